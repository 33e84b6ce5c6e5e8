/*
 * A plain record of ten nullable string fields. Amounts and times are kept as text, and it is a
 * UTSObject rather than a reactive one.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class AlterOrderItem (
	open var bizAlterId: String? = null,
	open var alterBizType: String? = null,
	open var bizId: String? = null,
	open var bizType: String? = null,
	open var alterTime: String? = null,
	open var writerId: String? = null,
	open var writerName: String? = null,
	open var alterReason: String? = null,
	open var alterPreAmount: String? = null,
	open var alterAmount: String? = null
) : UTSObject() {
}

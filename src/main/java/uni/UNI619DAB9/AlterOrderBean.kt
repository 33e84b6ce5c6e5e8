/*
 * Holds a nullable list of AlterOrderItem records and has no behaviour of its own.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AlterOrderBean (
	open var list: UTSArray<AlterOrderItem>? = null
) : UTSObject() {
}

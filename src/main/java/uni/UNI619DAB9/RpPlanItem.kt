/*
 * A plain UTSObject record of eight nullable strings, amounts and ratio included, each defaulting
 * to null so that any subset may be set.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class RpPlanItem (
    open var tradeTime: String? = null,
    open var planNo: String? = null,
    open var planTime: String? = null,
    open var ratio: String? = null,
    open var amount: String? = null,
    open var paidAmount: String? = null,
    open var remark: String? = null,
    open var rpPlanId: String? = null
) : UTSObject()

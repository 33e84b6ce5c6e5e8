/*
 * Plain data holder pairing a month with an amount, both nullable Numbers defaulting to null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class PayrollTrendBean : UTSObject {
    open var month: Number? = null
    open var amount: Number? = null
    constructor(month: Number? = null, amount: Number? = null) : super() {
        this.month = month
        this.amount = amount
    }
}

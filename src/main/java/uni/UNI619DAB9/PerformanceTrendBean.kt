/*
 * Plain data holder pairing a period with an amount, both nullable Numbers defaulting to null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class PerformanceTrendBean : UTSObject {
    open var period: Number? = null
    open var amount: Number? = null
    constructor(period: Number? = null, amount: Number? = null) : super() {
        this.period = period
        this.amount = amount
    }
}

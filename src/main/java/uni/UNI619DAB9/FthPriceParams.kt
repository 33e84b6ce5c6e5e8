package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only n is required; unset formatting options stay null.
 */
open class FthPriceParams(
    n: Number? = null,
    var pointLength: Number? = null,
    currency: String? = null,
    var noTh: Boolean? = null,
    amount: Number? = null,
    currencyCode: String? = null
) : UTSObject() {
    // Callers name the value amount and the currency currencyCode as well.
    @JsonNotNull
    var n: Number = n ?: amount ?: 0
    var currency: String? = currency ?: currencyCode
}

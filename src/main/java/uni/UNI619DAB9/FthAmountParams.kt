package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FthAmountParams(
    n: Number? = null,
    var pointLength: Number? = null,
    currency: String? = null,
    formatTenThousands: Boolean? = null,
    var noTh: Boolean? = null,
    amount: Number? = null,
    currencyCode: String? = null,
    value: Number? = null,
    isWan: Boolean? = null
) : UTSObject() {
    // Callers name the value amount or value, the currency currencyCode and the ten-thousands
    // format isWan as well.
    @JsonNotNull
    var n: Number = n ?: amount ?: value ?: 0
    var currency: String? = currency ?: currencyCode
    var formatTenThousands: Boolean? = formatTenThousands ?: isWan
}

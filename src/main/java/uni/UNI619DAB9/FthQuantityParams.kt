package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * n must be present; pointLength and noTh are optional.
 */
open class FthQuantityParams(
    n: Number? = null,
    pointLength: Number? = null,
    var noTh: Boolean? = null,
    value: Number? = null,
    precision: Number? = null,
    quantity: Number? = null,
    quantityPrecision: Number? = null
) : UTSObject() {
    // Callers name the value value or quantity and the decimals precision or quantityPrecision as well.
    @JsonNotNull
    var n: Number = n ?: value ?: quantity ?: 0
    var pointLength: Number? = pointLength ?: precision ?: quantityPrecision
}

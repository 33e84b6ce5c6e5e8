package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only n is required; unset formatting options stay null.
 */
open class FthPriceParams(
    @JsonNotNull
    var n: Number,
    var pointLength: Number? = null,
    var currency: String? = null,
    var noTh: Boolean? = null
) : UTSObject()

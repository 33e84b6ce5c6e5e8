package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * n must be present; pointLength and noTh are optional.
 */
open class FthQuantityParams(
    @JsonNotNull
    var n: Number,
    var pointLength: Number? = null,
    var noTh: Boolean? = null
) : UTSObject()

package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FthAmountParams(
    @JsonNotNull
    var n: Number,
    var pointLength: Number? = null,
    var currency: String? = null,
    var formatTenThousands: Boolean? = null,
    var noTh: Boolean? = null
) : UTSObject()

package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A phone number as the demo page's mobile input edits it: the number and its country code
 * ("+86" as ch-input-mobile shows by default).
 */
open class phone(
    @JsonNotNull
    open var mobile: String,
    open var code: String? = null
) : UTSObject()

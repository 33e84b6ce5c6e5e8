package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// Property names are the mode codes, looked up by name as JSON keys
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class MultiPersonModeMap : UTSJSONObject() {
    /**
     * Only codes 1 to 3 are listed, so any other code has no label.
     */
    var `1`: String = "依次审批"
    var `2`: String = "会签"
    var `3`: String = "或签"
}

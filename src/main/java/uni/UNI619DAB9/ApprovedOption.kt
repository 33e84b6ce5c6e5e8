package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Option entry that pairs the label 已通过 with the value "1".
 */
class ApprovedOption : UTSJSONObject() {
    var label: String = "已通过"
    var value: String = "1"
}

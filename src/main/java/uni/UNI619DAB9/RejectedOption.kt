/*
 * Option entry that pairs the label 已驳回 with the value "2".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class RejectedOption : UTSJSONObject() {
    var label: String = "已驳回"
    var value: String = "2"
}

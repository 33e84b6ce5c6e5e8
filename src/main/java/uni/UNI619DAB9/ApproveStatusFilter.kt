/*
 * Describes a select-type filter on status whose options are three fixed item objects; it starts
 * hidden with an empty default value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ApproveStatusFilter : UTSJSONObject {
    var show: Boolean = false
    var key: String = "status"
    var type: String = "select"
    var label: String = "审批状态"
    var list: UTSArray<UTSJSONObject> = _uA(
        ApproveStatusItem1(),
        ApproveStatusItem2(),
        ApproveStatusItem3()
    )
    var defaultValue: String = ""
    constructor()
}

/*
 * A JSON-object filter item whose defaults describe a hidden staff picker keyed staffIdList, with
 * multiple set to "1".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class StaffApproverItem : UTSJSONObject {
    var key: String = "staffIdList";
    var type: String = "staff";
    var label: String = "审批人";
    var show: Boolean = false;
    var multiple: String = "1";

    internal constructor() : super()
}

/*
 * Describes a staff-type filter field keyed applyStaffId, labelled 提交人 (submitter) and hidden by
 * default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ApplyStaffFilter : UTSJSONObject {
    var show: Boolean = false
    var key: String = "applyStaffId"
    var type: String = "staff"
    var label: String = "提交人"
    constructor()
}

/*
 * Filter descriptor choosing a staff member by applyStaffId, initially hidden.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ApplicantFilter : UTSJSONObject() {
    var show: Boolean = false
    var key: String = "applyStaffId"
    var type: String = "staff"
    var label: String = "提交人"
}

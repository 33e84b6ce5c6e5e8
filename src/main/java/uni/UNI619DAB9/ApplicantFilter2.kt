/*
 * Staff-picker filter fields keyed applyStaffId, hidden until show is set.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ApplicantFilter2 : UTSJSONObject() {
    var show: Boolean = false
    var key: String = "applyStaffId"
    var type: String = "staff"
    var label: String = "提交人"
}

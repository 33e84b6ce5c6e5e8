/*
 * A JSON object for one filter entry: hidden by default, staff type, keyed to applyStaffId.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesNoticeCenterNoticeCenterSetupFilters(): UTSJSONObject() {
  open var show: Boolean = false
  open var key: String = "applyStaffId"
  open var type: String = "staff"
  open var label: String = "提交人"
}

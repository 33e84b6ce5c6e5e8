/*
 * Date-range filter descriptor on the updateTime key, initially hidden from view.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ApprovalDateFilter : UTSJSONObject() {
    var show: Boolean = false
    var key: String = "updateTime"
    var type: String = "dateRange"
    var label: String = "审批日期"
}

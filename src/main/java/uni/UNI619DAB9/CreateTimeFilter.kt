/*
 * Describes a hidden date-range filter on createTime, labelled 提交日期 (submission date).
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class CreateTimeFilter : UTSJSONObject {
    var show: Boolean = false
    var key: String = "createTime"
    var type: String = "dateRange"
    var label: String = "提交日期"
    constructor()
}

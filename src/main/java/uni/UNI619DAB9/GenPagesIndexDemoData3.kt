/*
 * Hidden dateRange field descriptor keyed tradeTime, with no option list or default value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexDemoData3: UTSJSONObject {
    constructor(): super(){
        show = false
        key = "tradeTime"
        type = "dateRange"
        label = "审批日期"
    }
    var show: Boolean
    var key: String
    var type: String
    var label: String
}

package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// Property names are the step type codes, looked up by name as JSON keys
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class StepTypeMap : UTSJSONObject() {
    /**
     * Step type codes 1 to 12 map to display labels. A code outside that range has no entry here.
     */
    var `1`: String = "提交单据"
    var `2`: String = "审批通过"
    var `3`: String = "已转交"
    var `4`: String = "评论"
    var `5`: String = "审批驳回"
    var `6`: String = "自动审批通过"
    var `7`: String = "抄送"
    var `8`: String = "待开票"
    var `9`: String = "流程审批"
    var `10`: String = "待审批"
    var `11`: String = "审批中"
    var `12`: String = "管理员审批驳回"
}

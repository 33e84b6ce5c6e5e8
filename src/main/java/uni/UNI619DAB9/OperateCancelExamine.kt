/*
 * A UTSJSONObject subclass for cancelExamine, sharing code "67" with OperateExamine.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 取消审核
 */
class OperateCancelExamine: UTSJSONObject {
    var type: String = "cancelExamine"
    var name: String = "取消审核"
    var code: String = "67"

    constructor(): super()
}

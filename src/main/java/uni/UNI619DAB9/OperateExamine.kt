/*
 * A UTSJSONObject subclass for examine, sharing code "67" with OperateCancelExamine.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 审核
 */
class OperateExamine: UTSJSONObject {
    var type: String = "examine"
    var name: String = "审核"
    var code: String = "67"

    constructor(): super()
}

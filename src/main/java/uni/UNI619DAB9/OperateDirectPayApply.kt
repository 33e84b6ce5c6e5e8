/*
 * A UTSJSONObject subclass for directPayApply, sharing its name with OperateBizPayApply but not
 * its code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 *  付款申请
 */
class OperateDirectPayApply: UTSJSONObject {
    var type: String = "directPayApply"
    var name: String = "付款申请"
    var code: String = "37"

    constructor(): super()
}

/*
 * A UTSJSONObject subclass with fixed strings for bizPayApply, whose name matches
 * OperateDirectPayApply's.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 *  付款申请
 */
class OperateBizPayApply: UTSJSONObject {
    var type: String = "bizPayApply"
    var name: String = "付款申请"
    var code: String = "34"

    constructor(): super()
}

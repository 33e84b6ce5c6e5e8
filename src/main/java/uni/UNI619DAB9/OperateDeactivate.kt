/*
 * A UTSJSONObject subclass for deactivate, sharing code "38" with OperateEnable, so only type
 * tells them apart.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 停用
 */
class OperateDeactivate: UTSJSONObject {
    var type: String = "deactivate"
    var name: String = "停用"
    var code: String = "38"

    constructor(): super()
}

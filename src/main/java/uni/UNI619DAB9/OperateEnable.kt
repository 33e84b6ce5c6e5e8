/*
 * A UTSJSONObject subclass for enable, sharing code "38" with OperateDeactivate.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 启用
 */
class OperateEnable: UTSJSONObject {
    var type: String = "enable"
    var name: String = "启用"
    var code: String = "38"

    constructor(): super()
}

/*
 * A UTSJSONObject subclass holding fixed type, name and code strings for arranging.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 整理
 */
class OperateArrange: UTSJSONObject {
    var type: String = "arrange"
    var name: String = "整理"
    var code: String = "66"

    constructor(): super()
}

/*
 * A UTSJSONObject subclass holding fixed type, name and code strings for completing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 完成
 */
class OperateComplete: UTSJSONObject {
    var type: String = "complete"
    var name: String = "完成"
    var code: String = "6"

    constructor(): super()
}

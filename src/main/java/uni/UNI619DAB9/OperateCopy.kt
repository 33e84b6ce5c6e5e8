/*
 * A UTSJSONObject subclass holding fixed type, name and code strings for copying.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 复制
 */
class OperateCopy: UTSJSONObject {
    var type: String = "copy"
    var name: String = "复制"
    var code: String = "2"

    constructor(): super()
}

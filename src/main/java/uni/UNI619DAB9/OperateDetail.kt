/*
 * A UTSJSONObject subclass holding fixed type and name strings, code left empty.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 明细
 */
class OperateDetail: UTSJSONObject {
    var type: String = "detail"
    var name: String = "明细"
    var code: String = ""

    constructor(): super()
}

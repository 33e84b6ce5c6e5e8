/*
 * A UTSJSONObject subclass holding fixed type, name and code strings for cancelling.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 作废
 */
class OperateCancel: UTSJSONObject {
    var type: String = "cancel"
    var name: String = "作废"
    var code: String = "12"

    constructor(): super()
}

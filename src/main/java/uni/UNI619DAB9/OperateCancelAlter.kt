/*
 * A UTSJSONObject subclass holding fixed type and name strings, with code left empty.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 *  撤销变更
 */
class OperateCancelAlter: UTSJSONObject {
    var type: String = "cancelAlter"
    var name: String = "撤销变更"
    var code: String = ""

    constructor(): super()
}

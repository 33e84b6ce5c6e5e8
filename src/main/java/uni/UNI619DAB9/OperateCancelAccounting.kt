/*
 * A UTSJSONObject subclass holding fixed type, name and code strings for cancelAccounting.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 取消挂账
 */
class OperateCancelAccounting: UTSJSONObject {
    var type: String = "cancelAccounting"
    var name: String = "取消挂账"
    var code: String = "32"

    constructor(): super()
}

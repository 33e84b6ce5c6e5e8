/*
 * A UTSJSONObject subclass holding fixed type and name strings, code left empty.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 交付
 */
class OperateDelivery: UTSJSONObject {
    var type: String = "delivery"
    var name: String = "交付"
    var code: String = ""

    constructor(): super()
}

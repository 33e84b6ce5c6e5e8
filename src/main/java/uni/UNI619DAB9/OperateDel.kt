/*
 * A UTSJSONObject subclass for deleting, with fixed type, name and code strings plus a btnType of
 * "danger".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 删除
 */
class OperateDel: UTSJSONObject {
    var type: String = "del"
    var name: String = "删除"
    var code: String = "4"
    var btnType: String = "danger"

    constructor(): super()
}

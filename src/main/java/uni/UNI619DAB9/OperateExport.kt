/*
 * A UTSJSONObject subclass holding fixed type, name and code strings for exporting.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 导出
 */
class OperateExport: UTSJSONObject {
    var type: String = "export"
    var name: String = "导出"
    var code: String = "8"

    constructor(): super()
}

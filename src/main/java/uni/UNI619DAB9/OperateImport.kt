/*
 * A UTSJSONObject subclass holding fixed type, name and code strings for importing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 导入
 */
class OperateImport: UTSJSONObject {
    var type: String = "import"
    var name: String = "导入"
    var code: String = "7"

    constructor(): super()
}

/*
 * A UTSJSONObject subclass holding fixed type, name and code strings for editing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 编辑
 */
class OperateEdit: UTSJSONObject {
    var type: String = "edit"
    var name: String = "编辑"
    var code: String = "3"

    constructor(): super()
}

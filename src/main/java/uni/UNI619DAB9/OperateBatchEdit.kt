/*
 * A UTSJSONObject subclass holding fixed type, name and code strings for batch editing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 批量编辑
 */
class OperateBatchEdit: UTSJSONObject {
    var type: String = "batchEdit"
    var name: String = "批量编辑"
    var code: String = "60"

    constructor(): super()
}

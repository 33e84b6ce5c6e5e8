/*
 * A UTSJSONObject subclass holding fixed type, name and code strings for commenting.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 评论
 */
class OperateComment: UTSJSONObject {
    var type: String = "comment"
    var name: String = "评论"
    var code: String = "10"

    constructor(): super()
}

/*
 * A UTSJSONObject subclass holding fixed type, name and code strings for inviting.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 邀请
 */
class OperateInvite: UTSJSONObject {
    var type: String = "invite"
    var name: String = "邀请"
    var code: String = "18"

    constructor()
}

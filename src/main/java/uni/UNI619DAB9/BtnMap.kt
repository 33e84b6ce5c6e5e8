/*
 * A JSON object mapping each action key to a fixed button label, with agree and sendForward
 * sharing the same label.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class BtnMap: UTSJSONObject {
    public var reject: String = "驳回"
    public var agree: String = "通过"
    public var sendForward: String = "通过"
    public var deliver: String = "转交"
    public var drawBack: String = "撤回"
    public var urge: String = "催办"
    constructor() : super()
}

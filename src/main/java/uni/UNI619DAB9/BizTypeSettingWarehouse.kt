/*
 * Describes one business type as a JSON object holding a display name, an empty workflowType and a
 * fixed authCode.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeSettingWarehouse : UTSJSONObject {
    constructor() : super() {}
    var name: String = "仓位/仓库管理"
    var workflowType: String = ""
    var authCode: String = "1050210"
}

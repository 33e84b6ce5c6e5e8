/*
 * Describes one business type as a JSON object with a display name and a fixed authCode, and no
 * workflowType field.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeRpHistory : UTSJSONObject {
    constructor() : super() {}
    var name: String = "收付历史"
    var authCode: String = "1010520"
}

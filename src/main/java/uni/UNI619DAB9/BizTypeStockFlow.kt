/*
 * Describes one business type as a JSON object holding a display name, an empty workflowType and a
 * fixed authCode.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeStockFlow : UTSJSONObject {
    constructor() : super() {}
    var name: String = "库存流水"
    var workflowType: String = ""
    var authCode: String = "1010628"
}

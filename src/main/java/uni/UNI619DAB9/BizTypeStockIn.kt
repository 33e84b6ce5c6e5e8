/*
 * Describes one business type as a JSON object holding a display name, an empty workflowType and a
 * fixed authCode.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeStockIn : UTSJSONObject {
    constructor() : super() {}
    var name: String = "入库单"
    var workflowType: String = ""
    var authCode: String = "1010601"
}

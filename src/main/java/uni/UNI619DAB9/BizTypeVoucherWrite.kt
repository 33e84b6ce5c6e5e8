/*
 * Describes one business type as a JSON object that carries only a fixed authCode, with no name
 * and no workflowType.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeVoucherWrite : UTSJSONObject {
    constructor() : super() {}
    var authCode: String = "1030501"
}

/*
 * JSON object for the remittance payment business type; shares authCode 1010513 with the other
 * payment types.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj520_1 : UTSJSONObject() {
    var name: String = "付款-汇兑付款"
    var authCode: String = "1010513"
}

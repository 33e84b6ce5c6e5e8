/*
 * JSON object for the dividend payment business type, with authorization code 1010513.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj521_1 : UTSJSONObject() {
    var name: String = "付款-股本分红"
    var authCode: String = "1010513"
}

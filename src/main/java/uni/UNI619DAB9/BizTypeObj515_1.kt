/*
 * JSON object for the tax-and-fee payment business type, with authorization code 1010513.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj515_1 : UTSJSONObject() {
    var name: String = "付款-缴税费"
    var authCode: String = "1010513"
}

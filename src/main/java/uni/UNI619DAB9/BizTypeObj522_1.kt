/*
 * JSON object for the capital-reduction payment business type, with authorization code 1010513.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj522_1 : UTSJSONObject() {
    var name: String = "付款-减股付款"
    var authCode: String = "1010513"
}

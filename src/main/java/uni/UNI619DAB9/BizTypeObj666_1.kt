/*
 * JSON object for this business type, holding only authCode 1030504, with no name.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj666_1 : UTSJSONObject() {
    var authCode: String = "1030504"
}

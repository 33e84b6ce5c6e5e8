/*
 * JSON object carrying errorKey and a request id copied from requestId at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class RequestInterceptorInfo : UTSJSONObject {
    constructor(errorKey: String) : super() {
        this.errorKey = errorKey
    }

    var x_request_id: String = requestId
    var errorKey: String
}

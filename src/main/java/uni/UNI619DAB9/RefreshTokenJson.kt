/*
 * Builds the request body for a token refresh. The constructor nests the refresh token, device id
 * and user id in a data object.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

internal open class RefreshTokenJson : UTSJSONObject {
    var data: UTSJSONObject;

    constructor(refreshToken: String, deviceId: String, userId: String) : super() {
        data = _uO("refreshToken" to refreshToken, "deviceId" to deviceId, "userId" to userId);
    }
}

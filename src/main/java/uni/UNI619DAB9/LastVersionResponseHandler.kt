/*
 * Success callback that unwraps res.data.returnData and hands it to saveLastVersion; either cast
 * throws if that object shape is missing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

object LastVersionResponseHandler : (RequestSuccess<Any>) -> Unit {
    override fun invoke(res: RequestSuccess<Any>) {
        val data = res.data as UTSJSONObject;
        val returnData = data["returnData"] as UTSJSONObject;
        saveLastVersion(returnData);
    }
}

/*
 * Success callback that takes the returnData object from the response body, logs it and resolves
 * with it.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class SelectImageSaveAttachmentSuccess (private val resolve: (value: Any) -> Unit) : Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(res: RequestSuccess<Any>) {
        // Both casts throw if the body is not a JSON object or returnData is missing.
        val returnData = (res.data as UTSJSONObject)["returnData"] as UTSJSONObject
        console.log(returnData)
        resolve(returnData)
    }
}

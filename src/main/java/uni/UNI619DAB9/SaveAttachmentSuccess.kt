/*
 * Takes returnData from a successful response body, logs it, and resolves with it.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class SaveAttachmentSuccess (private val resolve: (value: Any) -> Unit): (RequestSuccess<Any>) -> Unit {
    override fun invoke(res: RequestSuccess<Any>) {
        // Both casts throw if the body or its returnData is not a JSON object.
        val returnData = (res.data as UTSJSONObject).get("returnData") as UTSJSONObject
        console.log(returnData)
        resolve(returnData)
    }
}

/*
 * Handles a response that reached the server: passes the shared config to hideLoadingFun, forwards
 * status 200 to handleResponse along with resolve and reject, and rejects every other status or
 * any thrown error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// Success callback of the delivery list request: hands a 200 response on, rejects anything else.
class DeliveryListLoadDataSuccessCallback (private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (result: Any?) -> Unit, private val reject: (error: Any?) -> Unit) : Function1<uts.sdk.modules.DCloudUniNetwork.RequestSuccess<BasePageData<DeliveryListBean>>, Unit> {
    override fun invoke(res: uts.sdk.modules.DCloudUniNetwork.RequestSuccess<BasePageData<DeliveryListBean>>){
        // Runs before the try block, so a failure here, including a bad cast of config, is not
        // caught below.
        hideLoadingFun(config.element as UTSJSONObject)
        try {
            if (numberEquals(res.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, res, resolve, reject)
            } else {
                // Only exactly 200 passes; for 404 the toast reads 请求失败,statusCode 404 and the
                // rejection is a UTSError, not the response.
                showToast("请求失败," + "statusCode " + res.statusCode.toString(10))
                reject(UTSError("请求失败:" + "statusCode：" + res.statusCode.toString(10)))
            }
        }
        catch (e: Throwable) {
            console.log("catchrror", e, ";" + "requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}

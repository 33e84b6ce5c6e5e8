/*
 * Handles a completed request. It hides any loading indicator, then passes a status 200 response,
 * together with resolve and reject, to handleResponse. Any other status shows a toast and rejects
 * with a UTSError that includes the code. Anything thrown while handling the response is logged
 * along with the request options, passed to errorHandler, and then used to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class JsonRequestSuccessHandler(
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val resolve: (Any?) -> Unit,
    private val reject: (Any?) -> Unit
) : (RequestSuccess<BaseData<CompanyListRes>>) -> Unit {
    override fun invoke(response: RequestSuccess<BaseData<CompanyListRes>>) {
        // The config must hold a UTSJSONObject, and this cast runs outside the try block.
        val completeDataObj: UTSJSONObject = config.element as UTSJSONObject
        // Loading is hidden before the status check, so it happens for both successful and failed
        // status codes.
        hideLoadingFun(completeDataObj)
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode" + "：" + response.statusCode.toString(10)))
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}

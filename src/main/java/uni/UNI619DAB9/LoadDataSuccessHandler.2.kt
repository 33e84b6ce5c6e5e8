/*
 * Request success callback for paged RecPayBean data: it always hides loading first, then routes
 * only status 200 to handleResponse.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LoadDataSuccessHandler  (
    private val config: ObjectRef<UTSJSONObject>,
    private val options: ObjectRef<RequestOptions1>,
    private val resolve: (result: Any?) -> Unit,
    private val reject: (error: Any?) -> Unit
) : (RequestSuccess<BasePageData<RecPayBean>>) -> Unit {
    override fun invoke(response: RequestSuccess<BasePageData<RecPayBean>>): Unit {
        hideLoadingFun(config.element)
        try {
            // Any other status, for example 404, shows a toast and rejects with a UTSError
            // carrying the code, and handleResponse is not called.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        }
         catch (e: Throwable){
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}

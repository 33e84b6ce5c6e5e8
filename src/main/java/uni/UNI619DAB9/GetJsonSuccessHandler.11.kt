/*
 * Handles a finished request: it hides loading first, then passes only status 200 on to
 * handleResponse with resolve and reject. Any other status shows a toast and rejects with a
 * UTSError that carries that status.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetJsonSuccessHandler  (
    private val config: Ref.ObjectRef<UTSJSONObject>,
    private val options: Ref.ObjectRef<RequestOptions1>,
    private val resolve: (res: Any?) -> Unit,
    private val reject: (error: Any?) -> Unit
) : (RequestSuccess<BasePageData<PageList<Item4Detail2>>>) -> Unit{
    override fun invoke(response: RequestSuccess<BasePageData<PageList<Item4Detail2>>>) {
        hideLoadingFun(config.element)
        try {
            // numberEquals compares by numeric value, so 200 matches whatever Number subtype
            // statusCode has.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        }
        catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}

/*
 * Handles a finished request for a page of StmtBean. Status 200 goes to handleResponse with the
 * caller's resolve and reject. Any other status shows a toast and rejects with a UTSError holding
 * the code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LoadDataSuccessCallback(
    private val config: Ref.ObjectRef<UTSJSONObject>,
    private val options: Ref.ObjectRef<RequestOptions1>,
    private val resolve: (`object`: Any?) -> Unit,
    private val reject: (`object`: Any?) -> Unit
) : (RequestSuccess<BasePageData<StmtBean>>) -> Unit {

    override fun invoke(response: RequestSuccess<BasePageData<StmtBean>>) {
        // This runs before the try, so the loading indicator is hidden even when handling throws.
        hideLoadingFun(config.element)
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}

/*
 * Handles a completed request. Status 200 goes to handleResponse with resolve and reject; any
 * other status shows a toast and rejects with a UTSError holding the code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class StmtViewGetJsonSuccessCallback(
    private val config: Ref.ObjectRef<UTSJSONObject?>,
    private val options: Ref.ObjectRef<RequestOptions1?>,
    private val resolve: (Any) -> Unit,
    private val reject: (Any) -> Unit
) : (RequestSuccess<BaseData<StmtViewBean>>) -> Unit {
    override fun invoke(response: RequestSuccess<BaseData<StmtViewBean>>) {
        // This runs before the status check, so the loading indicator is hidden on every path,
        // including thrown errors.
        hideLoadingFun(config.element)
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element, response, resolve, reject)
            } else {
                showToast("请求失败" + ",statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败" + ":statusCode：" + response.statusCode.toString(10)))
            }
        } catch (catchrror: Throwable) {
            // Anything thrown by handleResponse or the toast is logged, given to errorHandler,
            // then rejected.
            console.log("catchrror", catchrror, ";requestInfo", options.element)
            errorHandler(catchrror)
            reject(catchrror)
        }
    }
}

/*
 * Handles a completed department-list request. Only a 200 status goes on to handleResponse, along
 * with the options and the promise callbacks. Any other status shows a toast and rejects with a
 * UTSError that carries the code. An exception thrown during handling is logged, passed to
 * errorHandler and then used to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetJsonSuccessHandler(
    private val config: UTSJSONObject,
    private val options: Any?,
    private val resolve: (Any?) -> Unit,
    private val reject: (Any?) -> Unit,
) : (RequestSuccess<BaseData<DeptListBean>>) -> Unit {
    override fun invoke(response: RequestSuccess<BaseData<DeptListBean>>) {
        // This runs before the try block, so the indicator is hidden even when the handling below
        // throws.
        hideLoadingFun(config)

        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(
                    options as RequestOptions1?,
                    response,
                    resolve,
                    reject
                )
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options);
            errorHandler(e);
            reject(e);
        }
    }
}

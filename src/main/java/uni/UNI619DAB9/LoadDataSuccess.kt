/*
 * Handles a completed request for a page of StockOutBean data by first hiding the loading
 * indicator. A 200 response goes to handleResponse along with the resolve and reject callbacks.
 * Any other status shows a toast and rejects. An exception thrown along the way is logged, passed
 * to errorHandler, and rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LoadDataSuccess(
    private val config: Any,
    private val options: Any,
    private val resolve: (value: Any) -> Unit,
    private val reject: (reason: Any) -> Unit
) : (RequestSuccess<BasePageData<StockOutBean>>) -> Unit {

    override fun invoke(response: RequestSuccess<BasePageData<StockOutBean>>) {
        /* 隐藏加载中 */ 
        hideLoadingFun(config = this.config as UTSJSONObject)
        try {
            // Only status 200 counts as success; for example, 404 or 500 takes the else branch.
            if (numberEquals(response.statusCode, 200)) {
                /* 处理返回结果 */ 
                handleResponse(requestInfo = this.options as RequestOptions1, res = response, resolve = this.resolve, reject = this.reject)
            } else {
                showToast("请求失败,statusCode ${response.statusCode.toString(10)}")
                reject(UTSError("请求失败:statusCode：${response.statusCode.toString(10)}"))
            }
        }
         catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", this.options);
            errorHandler(error = e)
            reject(e)
        }
    }
}

/*
 * Handles a finished tenant-total request. It hides the loading indicator first, so the indicator
 * closes on every outcome. Only HTTP 200 goes on to handleResponse with the resolve and reject
 * callbacks. Any other status shows a toast and rejects with a UTSError that carries the code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TenantTotalSuccessCallback(
    /**
     * 配置 对象
     */
    private val config: Ref.ObjectRef<UTSJSONObject>,
    /**
     * 请求的其他参数
     */
    private val options: Ref.ObjectRef<RequestOptions1?>,
    /**
     * 成功回调
     */
    private val resolve: (Any?) -> Unit,
    /**
     * 失败回调
     */
    private val reject: (Any?) -> Unit
) : (RequestSuccess<BaseData<TenantTotal>>) -> Unit {
    override operator fun invoke(res: RequestSuccess<BaseData<TenantTotal>>) {
        // 判断返回的数据是否正确
        // 关闭提示框
        hideLoadingFun(config.element)
        try {
            // numberEquals compares the status as a number, so 200 passes and codes such as 401 or
            // 502 take the error branch.
            val isError = !numberEquals(res.statusCode, 200)
            // 判断HTTP状态码
            if (!isError) {
                handleResponse(options.element, res, resolve, reject)
            } else {
                showToast("请求失败,statusCode ${res.statusCode.toString(10)}")
                reject(UTSError("请求失败:statusCode：${res.statusCode.toString(10)}"))
            }
        }
        catch(e: Throwable) {//出错的时候不用重新登录
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}

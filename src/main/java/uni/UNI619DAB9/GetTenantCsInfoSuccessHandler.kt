/*
 * Handles the response to the tenant customer-service info request. It hides the loading
 * indicator, then sends a 200 response, typed as BaseData of CsInfoItem, to handleResponse
 * together with the resolve and reject callbacks. Any other status shows a toast and rejects with
 * a UTSError naming the status code. An exception thrown along the way is logged with the request
 * options, passed to errorHandler and then used to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GetTenantCsInfoSuccessHandler : Function1<RequestSuccess<BaseData<CsInfoItem>>, Unit> {
    private var config: Ref.ObjectRef<UTSJSONObject>
    private var options: Ref.ObjectRef<RequestOptions1?>
    private var resolve: (Any?) -> Unit
    private var reject: (Any?) -> Unit
    constructor(config: Ref.ObjectRef<UTSJSONObject>, options: Ref.ObjectRef<RequestOptions1?>, resolve: (Any?) -> Unit, reject: (Any?) -> Unit) : super() {
        this.config = config
        this.options = options
        this.resolve = resolve
        this.reject = reject
    }
    override fun invoke(response: RequestSuccess<BaseData<CsInfoItem>>) {
        // 关闭加载动画
        hideLoadingFun(config.element)
        // 处理响应状态码
        try {
            if (numberEquals(response.statusCode, 200)) {
                // handleResponse gets both callbacks. If it throws, control moves to the catch
                // block, which rejects with that exception.
                handleResponse(options.element, response, resolve = resolve, reject = reject)
            }
            else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        }
        catch (error: Throwable) {
            console.log("catchrror", error, ";requestInfo", options.element)
            errorHandler(error)
            reject(error)
        }
    }
}

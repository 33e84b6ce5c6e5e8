/*
 * Handles a completed network request. It first hides the loading indicator, then sends a 200
 * response to handleResponse along with the resolve and reject callbacks. Any other status shows a
 * toast and rejects with a UTSError carrying the status code. An exception thrown anywhere in that
 * path is logged with the request options, passed to errorHandler and used to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class DoClosePodoSuccessHandler : Function1<RequestSuccess<Any>, Unit> {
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
    override fun invoke(response: RequestSuccess<Any>) {
        // 关闭加载动画
        hideLoadingFun(config.element)
        // 处理响应状态码
        try {
            // Only exactly 200 counts as success, so a 201 or 204 takes the failure branch.
            if (numberEquals(response.statusCode, 200)) {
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

/*
 * Success callback for a paged stop-list request: hides the loading indicator, then passes HTTP
 * 200 responses to handleResponse and turns any other status into a toast plus a rejection. Errors
 * thrown while handling are logged, passed to errorHandler and rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class BgListStopBgSuccessHandler(
    /**
     * 请求配置
     */
    private val config: Ref.ObjectRef<Any?>,

    /**
     * 请求选项
     */
    private val options: Ref.ObjectRef<Any?>,

    /**
     * 成功回调
     */
    private val resolve: (data: Any?) -> Unit,

    /**
     * 失败回调
     */
    private val reject: (err: Any?) -> Unit
) : Lambda<Unit>(1),
 (RequestSuccess<BasePageData<StopBgBean>>) -> Unit {
    /**
     * 成功回调
     */
    override fun invoke(response: RequestSuccess<BasePageData<StopBgBean>>) {
        hideLoadingFun(config.element as UTSJSONObject?)
        try {
            // Only exactly 200 counts as success; a 204 or 304, for example, goes to the else
            // branch.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse<BasePageData<StopBgBean>>(options.element as RequestOptions1?, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                // This rejection carries a new UTSError naming the status code, not the response
                // object.
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        } catch (catchrror: Throwable) {
            // Catches throws from handleResponse and showToast alike; reject then receives the
            // Throwable itself.
            console.log("catchrror", catchrror, ";requestInfo", options.element)
            errorHandler(catchrror)
            reject(catchrror)
        }
    }

}

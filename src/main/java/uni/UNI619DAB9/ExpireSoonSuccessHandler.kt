/*
 * Handles a completed request after first hiding the loading indicator. A status of 200 is handed
 * to handleResponse together with the caller's resolve and reject. Any other status shows a toast
 * and rejects with a UTSError that carries the code. An exception thrown along the way is logged,
 * passed to errorHandler and used to reject, so each response ends in exactly one of these paths.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * config and options are Ref holders whose element is read only when the response arrives.
 */
class ExpireSoonSuccessHandler(
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val resolve: (data: Any?) -> Unit,
    private val reject: (reason: Any?) -> Unit
) : Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(res: RequestSuccess<Any>) {
        hideLoadingFun(config.element as UTSJSONObject?)
        try {
            if (numberEquals(res.statusCode, 200)) handleResponse(
                options.element as RequestOptions1?,
                res,
                resolve,
                reject
            )
            else {
                // For example, status 404 shows a toast and rejects with text ending in "404".
                showToast("请求失败,statusCode " + res.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)));
            }
        }
        catch (err: Throwable) {
            console.log("catchrror", err, ";requestInfo", options.element);
            errorHandler(err)
            reject(err)
        }
    }
}

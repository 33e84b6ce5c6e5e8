/*
 * Success callback for a network request: it hides loading via the shared config, then a 200
 * status is passed to handleResponse with resolve and reject, while any other status shows a toast
 * and rejects with a UTSError.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class DrawBackItemSuccess (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val resolve: (_resolve: Any) -> Unit,
    private val reject: (_reject: Any) -> Unit
): Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(response: RequestSuccess<Any>): Unit {
        hideLoadingFun(config.element as UTSJSONObject);
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject);
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                reject.invoke(
                    UTSError("请求失败:statusCode：" + response.statusCode.toString(10))
                );
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject.invoke(e);
        }
    }
}

/*
 * Handles a completed network request: loading is hidden first, then only status 200 goes on to
 * handleResponse with both callbacks, while any other status is toasted and rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class SendForItemSuccessHandler(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (Any?) -> Unit, private val reject: (Any?) -> Unit) : Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(res: RequestSuccess<Any>) {
        hideLoadingFun(config.element as (UTSJSONObject));
        /**
         * 判断当前调用是否成功
         */
        try {
            // A 404, for example, takes the else branch and rejects with a UTSError naming that
            // status.
            if (numberEquals(res.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, res, resolve, reject);
            } else {
                showToast("请求失败,statusCode " + res.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)));
            }
        } catch (error: Throwable) {
            // Throws from the cast or from handleResponse are logged, passed to errorHandler and
            // turned into a rejection instead of propagating.
            console.log("catchrror", error, ";requestInfo", options.element);
            errorHandler(error);
            reject(error);
        }
    }
}

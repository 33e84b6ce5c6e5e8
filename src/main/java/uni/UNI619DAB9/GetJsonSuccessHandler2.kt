/*
 * Handles a completed request. It first calls hideLoadingFun with the shared config, outside the
 * try block, then passes HTTP 200 replies to handleResponse and rejects on any other status or on
 * anything thrown.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetJsonSuccessHandler2(private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1>, private val resolve: (res: RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit, private val reject: (res: Any) -> Unit) : (RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit {
    override fun invoke(res: RequestSuccess<BaseData<BusinessBriefItem>>) {
        hideLoadingFun(config.element);
        try {
            // Only exactly 200 passes; a 204 or 304 goes to the else branch, which shows a toast
            // and rejects with "请求失败" (request failed) plus the code.
            if (numberEquals(res.statusCode, 200)) {
                handleResponse(options.element, res, resolve, reject);
            } else {
                showToast("请求失败,statusCode " + res.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)));
            }
        }
         catch (e: Throwable) {
            // Anything thrown by handleResponse or the toast is logged, passed to errorHandler and
            // then used as the rejection value.
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject(e);
        }
    }
}

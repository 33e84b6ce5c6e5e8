/*
 * Success callback for a network request whose body is BaseData<PodoApplyViewBean>. It hides the
 * loading indicator described by config, then passes a 200 response to handleResponse with the
 * promise's resolve and reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GetJsonCallback (private var config: Ref.ObjectRef<Any?>, private var options: Ref.ObjectRef<Any?>, private var resolve: (data: Any) -> Unit, private var reject: (err: Any) -> Unit) : (RequestSuccess<BaseData<PodoApplyViewBean>>) -> Unit {
	override operator fun invoke(response: RequestSuccess<BaseData<PodoApplyViewBean>>)
    {
        // This runs before the status check and outside the try, so the indicator is dismissed for
        // any status code.
        hideLoadingFun(config.element as UTSJSONObject)
        try {
            // Only exactly 200 succeeds, so 201 or 204 also show a toast and reject.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + toString(response.statusCode, 10))
                reject(UTSError("请求失败:statusCode：" + toString(response.statusCode, 10)))
            }
        }
         catch (e: Throwable) {
            // Any exception from the options cast or handleResponse still settles the promise
            // through reject.
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}

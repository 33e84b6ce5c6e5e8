/*
 * Success callback for a paged company request. A 200 response goes to handleResponse along with
 * resolve and reject; any other status, or any exception thrown while handling, ends in reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LoadDataSuccess(private val config: ObjectRef<*>, private val options: ObjectRef<*>, private val resolve: (data: Any?) -> Unit, private val reject: (error: Any?) -> Unit): Function1<RequestSuccess<BasePageData<CompanyBean>>, Unit> {
    override fun invoke(response: RequestSuccess<BasePageData<CompanyBean>>) {
        // This runs before the try block, so loading is hidden whichever branch follows.
        hideLoadingFun(config.element as UTSJSONObject)
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject)
            } else {
                // For example, statusCode 500 shows a toast ending in "statusCode 500" and rejects
                // with a UTSError carrying the same code.
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        }
         catch (e: Throwable) {
            // Exceptions, including one from the options cast, are logged, passed to errorHandler,
            // and then rejected.
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}

/*
 * Success handler for a request whose body is typed as BasePageData of MemberListBean. After the
 * loading indicator is hidden, status 200 is passed to handleResponse with the stored options and
 * both callbacks, and any other status is toasted and rejected as a UTSError.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class MemberListLoadDataSuccessCallback(private val config: Ref.ObjectRef<*>, private val options: Ref.ObjectRef<*>, private val resolve: (data: Any?) -> Unit, private val reject: (result: Any?) -> Unit) : (RequestSuccess<BasePageData<MemberListBean>>) -> Unit {
    override fun invoke(response: RequestSuccess<BasePageData<MemberListBean>>) {
        hideLoadingFun(config.element as UTSJSONObject)
        try {
            // Only an exact 200 passes, so 204 or 500 falls through to the toast and the
            // rejection.
            if (numberEquals(response.statusCode, 200)) {
                return handleResponse(options.element as RequestOptions1, response, resolve, reject);
            }
            showToast("请求失败,statusCode ${response.statusCode.toString(10)}");
            reject(UTSError("请求失败:statusCode：${response.statusCode.toString(10)}"));
        }
         catch (error: Throwable) {
            // 捕获错误提示并拒绝
            console.log("catchrror", error, ";requestInfo", options.element);
            // Any throwable from handleResponse or the toast ends up here, goes to errorHandler
            // and is rejected.
            errorHandler(error);
            reject(error);
        }
    }
}

/*
 * Success callback for a request whose body is a paged JSON list. It always hides the loading
 * indicator first. A 200 status hands the response, with resolve and reject, to handleResponse.
 * Any other status shows a toast and rejects with a UTSError naming the status code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GetJsonSuccessHandler(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (Any?) -> Unit, private val reject: (Any?) -> Unit) : (RequestSuccess<BasePageData<PageList<UTSJSONObject>>>) -> Unit {
    override fun invoke(response: RequestSuccess<BasePageData<PageList<UTSJSONObject>>>) {
        hideLoadingFun(this.config.element as UTSJSONObject?);
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(this.options.element as RequestOptions1?, response, resolve, reject);
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
            }
        }
        catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", this.options.element);
            errorHandler(e);
            reject(e);
        }
    }
}

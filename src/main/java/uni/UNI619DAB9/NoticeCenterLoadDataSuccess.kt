/*
 * Success callback for the paged message request: it hides the loading indicator, then hands a 200
 * response, together with the request options, to handleResponse and passes resolve and reject
 * along.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class NoticeCenterLoadDataSuccess (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val resolve: (Any?) -> Unit,
    private val reject: (Any?) -> Unit
    ) : (RequestSuccess<BasePageData<MessageRes>>) -> Unit {
    override fun invoke(response: RequestSuccess<BasePageData<MessageRes>>) {
        hideLoadingFun(config.element as UTSJSONObject)
        try {
            // numberEquals compares by numeric value, so only exactly 200 counts as success; a
            // 204, for example, is toasted and rejected with a UTSError naming the code.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        }
        catch (e: Throwable) {
            // Anything thrown by the options cast or by handleResponse is logged, reported through
            // errorHandler, then rejected with the thrown value.
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}

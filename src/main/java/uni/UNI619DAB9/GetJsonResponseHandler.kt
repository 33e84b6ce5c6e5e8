/*
 * Success callback for the network request. It always hides the loading indicator first, then
 * passes a status-200 response to handleResponse together with resolve and reject, and rejects any
 * other status after showing a toast. Exceptions thrown while handling, including from
 * handleResponse, are logged with the request options, passed to errorHandler and turned into a
 * rejection, so reject is still called.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetJsonResponseHandler : (RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit {
    private val config: Ref.ObjectRef<Any?>
    private val options: Ref.ObjectRef<Any?>
    private val resolve: (RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit
    private val reject: (Any?) -> Unit

    constructor(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, resolve: (RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit, reject: (Any?) -> Unit) : super() {
        this.config = config
        this.options = options
        this.resolve = resolve
        this.reject = reject
    }

    override fun invoke(response: RequestSuccess<BaseData<BusinessBriefItem>>) {
        hideLoadingFun(config.element as UTSJSONObject)
        try {
            // Only status 200 counts as success; a 201 or 304, for example, takes the else branch
            // and is rejected.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}

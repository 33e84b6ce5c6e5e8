/*
 * Handles a finished request whose body is a page of InvoiceInBean. It always hides loading first.
 * On status 200 it passes the options, the response and both promise callbacks to handleResponse,
 * which then settles the promise. Any other status shows a toast and rejects with a UTSError that
 * carries the status code. A throw from handleResponse or from the cast is logged, passed to
 * errorHandler and rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class InvoiceInLoadSuccessHandler : Function1<RequestSuccess<BasePageData<InvoiceInBean>>, Unit> {
    private  var config: kotlin.jvm.internal.Ref.ObjectRef<Any>;
    private  var options: kotlin.jvm.internal.Ref.ObjectRef<Any>;
    private  var resolve: (value: Any?) -> Unit;
    private  var reject: (error: Any?) -> Unit;
    constructor(config: kotlin.jvm.internal.Ref.ObjectRef<Any>, options: kotlin.jvm.internal.Ref.ObjectRef<Any>, resolve: (value: Any?) -> Unit, reject: (error: Any?) -> Unit) {
        this.config = config
        this.options = options
        this.resolve = resolve
        this.reject = reject
    }
    override fun invoke(response: RequestSuccess<BasePageData<InvoiceInBean>>) {
        // This sits outside the try, so loading is hidden even when the work below throws.
        hideLoadingFun(this.config.element as UTSJSONObject)
        try {
            // For example, a 404 fails this check and goes to the else branch, which rejects
            // without calling handleResponse.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(this.options.element as RequestOptions1, response, this.resolve, this.reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                this.reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", this.options.element)
            errorHandler(e)
            // The caught Throwable itself is rejected, so callers get the original exception, not
            // a UTSError wrapper.
            this.reject(e)
        }
    }
}

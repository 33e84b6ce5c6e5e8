/*
 * Handles a completed request. It first hides the loading indicator. A status of 200 goes to
 * handleResponse together with the resolve and reject callbacks. Any other status shows a toast
 * and rejects with a UTSError that carries the status code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.*
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetJsonSuccessHandler : (RequestSuccess<BasePageData<InvoiceOutBean>>) -> Unit {
    val config: ObjectRef<Any?>;
    val options: ObjectRef<Any?>;
    val resolve: (Any?) -> Unit;
    val reject: (Any?) -> Unit;
    constructor(config: ObjectRef<Any?>, options: ObjectRef<Any?>, resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
        this.config = config;
        this.options = options;
        this.resolve = resolve;
        this.reject = reject;
    }
    override fun invoke(res: RequestSuccess<BasePageData<InvoiceOutBean>>) {
        // This call sits outside the try, so loading is dismissed before any handling runs, and an
        // exception thrown here is not caught by this handler.
        hideLoadingFun(this.config.element as UTSJSONObject);
        try {
            if (numberEquals(res.statusCode, 200)) {
                handleResponse(this.options.element as RequestOptions1, res, this.resolve, this.reject);
            } else {
                showToast("请求失败," + "statusCode " + res.statusCode.toString(10));
                this.reject(UTSError("请求失败:" + "statusCode：" + res.statusCode.toString(10)));
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";" + "requestInfo", this.options.element);
            errorHandler(e);
            this.reject(e);
        }
    }
}

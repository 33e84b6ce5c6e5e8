/*
 * Handles a completed request by first hiding the loading indicator. A 200 response goes to
 * handleResponse together with the promise callbacks. Any other status code, or any error thrown,
 * ends in a rejection.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import kotlin.jvm.internal.Ref as KRef

class LoadSuccessHandler(objectRef: KRef.ObjectRef<*>, options: KRef.ObjectRef<*>, resolve: (value: Any?) -> Unit, reject: (reason: Any?) -> Unit): (RequestSuccess<BasePageData<InvoiceOutBean>>) -> Unit {
    private val config: KRef.ObjectRef<*>
    private val options: KRef.ObjectRef<*>
    private val resolve: (value: Any?) -> Unit
    private val reject: (reason: Any?) -> Unit
    override fun invoke(res: RequestSuccess<BasePageData<InvoiceOutBean>>): Unit {
        hideLoadingFun(this.config.element as UTSJSONObject);
        try {
            // Only exactly 200 counts as success: a 201 or a 404 shows a toast with that code and
            // rejects with a UTSError carrying it.
            if (numberEquals(res.statusCode, 200)) {
                handleResponse(this.options.element as RequestOptions1, res, this.resolve, this.reject);
            } else {
                showToast("请求失败,statusCode " + res.statusCode.toString(10));
                this.reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)));
            }
        }
        catch (catchrror: Throwable) {
            // Catches errors thrown by handleResponse or by the non-200 branch. hideLoadingFun
            // runs outside the try, so its errors are not caught here.
            console.log("catchrror", catchrror, ";requestInfo", this.options.element);
            errorHandler(catchrror);
            this.reject(catchrror);
        }
    }
    init{
        this.config = objectRef
        this.options = options
        this.resolve = resolve
        this.reject = reject
    }
}

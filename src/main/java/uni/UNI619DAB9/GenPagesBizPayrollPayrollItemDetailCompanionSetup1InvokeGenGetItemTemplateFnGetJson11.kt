/*
 * Handles a successful network reply to the template request, whose payload stays untyped as Any?.
 * It hides the loading indicator and then settles the promise through resolve or reject. Status
 * 200 goes to handleResponse along with the options and both callbacks. Any other status shows a
 * toast and rejects with a UTSError that holds the code. Thrown exceptions are logged, passed to
 * errorHandler and then rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesBizPayrollPayrollItemDetailCompanionSetup1InvokeGenGetItemTemplateFnGetJson11 (config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, resolve: Function1<Any?, Unit>, reject: Function1<Any?, Unit>): Function1<RequestSuccess<Any?>, Unit> {
    private val config: Ref.ObjectRef<Any?>
    private val options: Ref.ObjectRef<Any?>
    private val resolve: Function1<Any?, Unit>
    private val reject: Function1<Any?, Unit>
    override fun invoke(response: RequestSuccess<Any?>) {
        // Runs ahead of the try block, so the loading indicator is hidden whatever the status or
        // error.
        hideLoadingFun(this.config.element as UTSJSONObject);
        try {
            // Only an exact 200 resolves through handleResponse; for example, 500 is rejected
            // here.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse<Any?>(this.options.element as RequestOptions1, response, this.resolve, this.reject);
            } else {
                showToast("\u8bf7\u6c42\u5931\u8d25,statusCode " + response.statusCode.toString(10));
                this.reject(UTSError("\u8bf7\u6c42\u5931\u8d25:statusCode\uff1a" + response.statusCode.toString(10)));
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", this.options.element);
            errorHandler(e);
            this.reject(e);
        }
    }
    init {
        this.config = config;
        this.options = options;
        this.resolve = resolve;
        this.reject = reject;
    }
}

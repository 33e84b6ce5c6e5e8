/*
 * Handles a failed request on the transaction slip page. It hides the loading indicator, logs the
 * error with the request options, shows a toast and rejects the promise with the original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class TransactionSlipViewGetJsonFailHandler : Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(this.config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", this.options.element);
        var errMessage: String = "";
        // The message is looked up in errCode2Msg using the error code written in base 10. The
        // toast then reads: that message, an underscore, the request URL.
        errMessage += toString_number_nullable(errCode2Msg[error.errCode.toString(10)], 10);
        errMessage += "_" + (this.options.element as RequestOptions1?)?.url;
        showToast(errMessage);
        this.reject(error);
    }
    private var config: Ref.ObjectRef<Any?>;
    private var options: Ref.ObjectRef<Any?>;
    private var reject: (reason: Any?) -> Unit;
    constructor(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, reject: (reason: Any?) -> Unit) {
        this.config = config;
        this.options = options;
        this.reject = reject;
    }
}

/*
 * Handles a failed network request. It hides the loading indicator, logs the error with the
 * request options, shows a toast with a mapped message and the URL, and rejects with the original
 * error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.*
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class InvoiceOutListGetJsonFailHandler : (RequestFail) -> Unit {
    /**
     * Both holders are read when invoke runs, so any config or options stored in them after
     * construction are the ones used.
     */
    val config: ObjectRef<Any?>;
    val options: ObjectRef<Any?>;
    val reject: (Any?) -> Unit;
    constructor(config: ObjectRef<Any?>, options: ObjectRef<Any?>, reject: (Any?) -> Unit) {
        this.config = config;
        this.options = options;
        this.reject = reject;
    }
    override fun invoke(err: RequestFail) {
        hideLoadingFun(this.config.element as UTSJSONObject);
        console.log("fail", err, ";" + "requestInfo", this.options.element);
        var errInfo = "";
        // The error code is turned into a decimal string to look up errCode2Msg, and a trailing
        // underscore separates the message from the URL.
        errInfo += (errCode2Msg.get(err.errCode.toString(10))).toString(10) + '_';
        // If the options or the url is null, Kotlin string concatenation appends the text null.
        showToast(errInfo + (this.options.element as RequestOptions1?)?.url);
        this.reject(err);
    }
}

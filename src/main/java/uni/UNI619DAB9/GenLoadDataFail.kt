/*
 * Handles a failed network request. It clears the loading indicator tied to the request config,
 * logs the error with the request options, shows a toast and rejects the caller's promise with the
 * raw error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GenLoadDataFail : (RequestFail) -> Unit {
    private var config: ObjectRef<UTSJSONObject>;
    private var options: ObjectRef<RequestOptions1?>;
    private var reject: (reason: Any?) -> Unit;
    constructor(config: ObjectRef<UTSJSONObject>, options: ObjectRef<RequestOptions1?>, reject: (reason: Any?) -> Unit) {
        this.config = config
        this.options = options
        this.reject = reject
    }
    override fun invoke(error: RequestFail): Unit {
        hideLoadingFun(this.config.element)
        console.log("fail", error, ";requestInfo", this.options.element)
        // The toast reads the errCode's message from errCode2Msg, then an underscore and the
        // request URL, which is null when options are unset.
        showToast("" + errCode2Msg.get((error.errCode).toString(10)).toString(10) + "_" + this.options.element?.url)
        this.reject(error)
    }
}

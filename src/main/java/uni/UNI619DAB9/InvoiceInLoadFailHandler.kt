/*
 * Handles a failed network request. It hides the loading indicator using the shared config, then
 * logs the error together with the request options. Next it shows a toast made from the mapped
 * error-code message plus the request URL. Finally it rejects the pending promise with the
 * original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class InvoiceInLoadFailHandler : Function1<RequestFail, Unit> {
    /**
     * The ObjectRef boxes are read only when the handler runs, so whatever was assigned to them
     * after construction is what gets used.
     */
    private  var config: kotlin.jvm.internal.Ref.ObjectRef<Any>;
    private  var options: kotlin.jvm.internal.Ref.ObjectRef<Any>;
    private  var reject: (error: Any?) -> Unit;
    constructor(config: kotlin.jvm.internal.Ref.ObjectRef<Any>, options: kotlin.jvm.internal.Ref.ObjectRef<Any>, reject: (error: Any?) -> Unit) {
        this.config = config
        this.options = options
        this.reject = reject
    }
    override fun invoke(error: RequestFail) {
        hideLoadingFun(this.config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", this.options.element)
        // If options holds null, the safe call gives null, and the toast text ends in "_null".
        showToast("" + errCode2Msg[error.errCode.toString(10)].toString(10) + '_' + (this.options.element as RequestOptions1?)?.url)
        this.reject(error)
    }
}

/*
 * Failure callback for a network request. It hides the loading indicator described by config, logs
 * the error together with the request options, shows a toast and then rejects the pending promise
 * with the original error. config and options are Ref.ObjectRef cells, and their element is read
 * only when the callback fires.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GenPagesBizReceiptSubmitViewSetupGetJsonFail : Function1<RequestFail, Unit> {
    val config: Ref.ObjectRef<Any?>;
    val options: Ref.ObjectRef<Any?>;
    val reject: (Any?) -> Unit;
    constructor(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, reject: (Any?) -> Unit) {
        this.config = config
        this.options = options
        this.reject = reject
    }
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", options.element);
        // The toast joins the message mapped from the error code, looked up by its base-10 string,
        // with the request URL. The URL part becomes null when options holds no value.
        showToast("" + getErrCode2Msg()[error.errCode.toString(10)].toString_number_nullable(10) + "_" + (options.element as RequestOptions1?)?.url);
        reject(error);
    }
}

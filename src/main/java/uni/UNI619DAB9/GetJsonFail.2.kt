/*
 * Fail handler for a JSON request that calls hideLoadingFun with the config, logs the error
 * together with the request options, shows a toast and then rejects with the original RequestFail.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class TypedGetJsonFail (private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1?>, private val reject: (Any?) -> Unit): Function1<RequestFail, Unit> {
    override operator fun invoke(error: RequestFail) {
        // Both holders are read when the call happens, not when the handler is constructed.
        hideLoadingFun(config.element);
        console.log("fail", error, ";requestInfo", options.element);
        // Toast the message mapped from the error code, followed by the request URL
        showToast(title = "" + errCode2Msg[error.errCode.toString(10)].toString(10) + '_' + options.element?.url);
        // Rejection comes last, so the log and toast happen before any rejection handling runs.
        reject(error);
    }
}

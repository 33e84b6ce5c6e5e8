/*
 * Builds the failure callback for a network request: it hides the loading indicator, logs the
 * error with the request options, shows a toast and then rejects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

fun GetDataFail(
    config: Ref.ObjectRef<Any?>,
    options: Ref.ObjectRef<Any?>,
    reject: (reason: Any) -> Unit
): (error: RequestFail) -> Unit {
    return fun(error: RequestFail){
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", options.element);
        // The toast shows the message mapped from the base-10 error code, then an underscore and
        // the URL; null options give "_null".
        showToast("" + getErrCode2Msg()[error.errCode.toString(10)].toString(10) + "_" + (options.element as RequestOptions1?)?.url);
        // Rejects with the original RequestFail, so callers still see errCode.
        reject(error);
    }
}

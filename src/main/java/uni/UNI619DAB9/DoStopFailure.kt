/*
 * Builds the failure callback for a network request. It hides the loading indicator for the
 * config, logs the error with the request options, shows a toast, then rejects the pending promise
 * with the raw error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

// config and options are holders, read when the failure arrives
val DoStopFailure = fun (config: Ref.ObjectRef<UTSJSONObject>, options: Ref.ObjectRef<RequestOptions1>, reject: (value: Any?) -> Unit): (error: RequestFail) -> Unit {
    return fun(error: RequestFail) {
        hideLoadingFun(config.element);
        console.log("fail", error, ";requestInfo", options.element);
        // The error code is turned into a decimal string to look up errCode2Msg, and the request
        // url is appended after an underscore.
        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + options.element?.url);
        reject(error);
    };
};

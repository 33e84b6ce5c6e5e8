/*
 * Builds a request-failure handler that calls hideLoadingFun with the config, logs the error with
 * the request options, shows a toast, then rejects with the original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import kotlin.jvm.internal.Ref

/**
 * Both refs are read when the handler runs, not when it is built, so later reassignments of config
 * or options are seen.
 */
internal fun GetJsonFailCallback(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, reject: (Any?) -> Unit): (error: RequestFail) -> Unit {
    return fun(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", options.element);
        // The toast joins the message looked up by the base-10 error code and the request URL with
        // an underscore.
        showToast("${toString_number_nullable(getErrCode2Msg().get(error.errCode.toString(10)), 10)}_${(options.element as RequestOptions1?)?.url}");
        reject(error);
    }
}

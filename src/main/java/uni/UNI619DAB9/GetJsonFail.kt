/*
 * Failure handler for a network request that hides the loading indicator, logs the error with the
 * request options, shows a toast and rejects the caller's promise.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class GetJsonFail(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (Any?) -> Unit): (RequestFail) -> Unit {
     override operator fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", options.element);
        // The toast text is the message looked up by the error code, an underscore, then the
        // request url, which prints as null when the options are null.
        showToast("${getErrCode2Msg().get(error.errCode.toString(10)).toString(10)}_${(options.element as RequestOptions1?)?.url}");
        reject(error);
    }
}

/*
 * Failure callback for a network request: it hides loading as set in the shared config, logs the
 * error with the request options, shows a toast, then rejects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GenComponentsChBizCommentChBizCommentDeleteJsonFail(private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1>, private val reject: (reason: Any) -> Unit): Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element);
        console.log("fail", error, ";requestInfo", options.element);
        // The error code is turned into a base-10 string to look up its message, and the request
        // URL is appended after an underscore.
        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + options.element?.url);
        reject(error);
    }
}

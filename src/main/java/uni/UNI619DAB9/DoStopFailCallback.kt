/*
 * Handles a failed network request: hides loading using config, logs the error with the request
 * options, shows a toast built from the error code and URL, then rejects the pending result.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class DoStopFailCallback(private val config: Ref.ObjectRef<UTSJSONObject?>, private val options: Ref.ObjectRef<RequestOptions1?>, private val reject: (_error: Any?) -> Unit): (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        // config must hold an object by now, since the cast throws on null.
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", options.element);
        // ErrCode2Msg is looked up by the decimal string of errCode.
        showToast("" + ErrCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + options.element?.url);
        reject(error);
    }
}

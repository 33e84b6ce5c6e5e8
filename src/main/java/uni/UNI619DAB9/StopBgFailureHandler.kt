/*
 * Network failure callback. It hides the loading indicator using the config object and logs the
 * error together with the request options. It then shows a toast and rejects the pending promise
 * with the same error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class StopBgFailureHandler(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (reason: Any?) -> Unit): Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
        // The toast text is the message mapped from the base-10 errCode, then an underscore, then
        // the url. Null options give the text null for the url.
        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + (options.element as RequestOptions1?)?.url)
        reject(error)
    }
}

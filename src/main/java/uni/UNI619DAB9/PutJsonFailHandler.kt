/*
 * Handles a failed request: it hides loading with config, logs the error with options, shows a
 * toast of the errCode2Msg text plus the URL, and then rejects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class PutJsonFailHandler(private val config: Any?, private val options: Any?, private val reject: (reason: Any?) -> Unit) : Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options)
        // If options is null, the safe call yields null, so the toast ends in "_null".
        showToast(errCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + (options as RequestOptions1?)?.url)
        reject(error)
    }
}

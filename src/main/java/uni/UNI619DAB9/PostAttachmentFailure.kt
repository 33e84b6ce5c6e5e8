/*
 * Handles a failed attachment post: it hides the loading indicator, logs the error with its
 * request, shows the mapped errCode message plus the URL, then rejects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class PostAttachmentFailure (private val config: UTSJSONObject, private val options: RequestOptions1?, private val reject: (value: Any) -> Unit): (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config)
        console.log("fail", error, ";requestInfo", options)
        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + options?.url)
        reject(error)
    }
}

/*
 * Handles a failed network request by hiding the loading indicator that config controls and
 * logging the error with the request options. It then shows a toast and rejects the pending
 * promise with the raw error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class RecPayRecordListGetJsonFailHandler(private val config: UTSJSONObject, private val options: RequestOptions1?, private val reject: (err: Any?) -> Unit): (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config)
        console.log("fail", error, ";requestInfo", options)
        // Toast shows the message mapped from the error code, followed by the request URL
        showToast(("" + toString_number_nullable(errCode2Msg.get(toString(error.errCode, 10)), 10)) + '_' + options?.url)
        reject(error)
    }
}

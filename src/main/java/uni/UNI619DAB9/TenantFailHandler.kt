/*
 * Handles a failed network request. It hides the loading indicator according to config, logs the
 * error with the request options, shows a toast and rejects the caller with the error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class TenantFailHandler(
		private val config: UTSJSONObject,
		private val options: RequestOptions1?,
		private val reject: (Any?) -> Unit): (RequestFail) -> Unit {

    override fun invoke(error: RequestFail) {
        hideLoadingFun(config)
        console.log("fail", error, ";requestInfo", options)
        // The toast text is the errCode2Msg entry for the decimal error code, then an underscore,
        // then the request URL, or null when options is null.
        showToast("${errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10)}_${options?.url}")
        reject(error);
    }
}

/*
 * Handles a failed country-code request: hides the loading indicator for this config, logs the
 * error with the request options, shows a toast of the mapped error message plus URL, then
 * rejects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class CountryCodeFail(
    private val config: UTSJSONObject,
    private val options: RequestOptions1?,
    private val reject: (Any?) -> Unit
): (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config)
        console.log("fail", error, ";requestInfo", options)
        showToast((errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + options?.url).toString())
        reject(error)
    }
}

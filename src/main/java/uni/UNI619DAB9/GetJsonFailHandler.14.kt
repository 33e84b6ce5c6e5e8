/*
 * Handles a failed request. It hides the loading indicator as set in config, logs the error with
 * the request options, shows a toast built from the error code and the URL, and then rejects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.NumberKt
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class UntypedGetJsonFailHandler(
    private val config: UTSJSONObject,
    private val options: RequestOptions1?,
    private val reject: (errorMessage: Any?) -> Unit,
) : Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config)
        console.log("fail", error, ";requestInfo", options)
        // The errCode is turned into a base-10 string to key the message table. If options is
        // null, Kotlin concatenation puts "null" after the underscore.
        showToast(NumberKt.toString_number_nullable(getErrCode2Msg()[NumberKt.toString(error.errCode, 10)], 10) + "_" + options?.url)
        reject(error)
    }
}

/*
 * Handles a failed stock list request. It hides the loading indicator according to config, logs
 * the error with the request options, shows a toast, and then rejects the pending promise with the
 * error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class StockInOutLoadFail(private val config: kotlin.jvm.internal.Ref.ObjectRef<UTSJSONObject>, private val options: kotlin.jvm.internal.Ref.ObjectRef<RequestOptions1>, private val reject: (reason: Any?) -> Unit) : (RequestFail) -> Unit {
    override fun invoke(err: RequestFail) {
        hideLoadingFun(config.element)
        console.log("fail", err, ";requestInfo", options.element)
        // The toast text is the message mapped from the error code, then an underscore, then the
        // request URL.
        showToast("" + errCode2Msg[err.errCode.toString(10)].toString_number_nullable(10) + "_" + options.element?.url)
        reject(err)
    }
}

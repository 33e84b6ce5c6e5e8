/*
 * Fail callback for a request: hides loading for the given config, logs the error with the
 * options, toasts the mapped error message plus URL, then rejects with the raw error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class PostJsonFailure (private val config: UTSJSONObject, private val options: RequestOptions1, private val reject: (reason: Any) -> Unit) : Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(this.config)
        console.log("fail", error, ";requestInfo", options)
        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + options?.url)
        reject(error)
    }
}

/*
 * Handles a failed request: it hides the loading indicator for the shared request config, logs the
 * error with the request options, shows a toast and then rejects with the original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class StmtItemListGetJsonFailHandler  (
    private val config: Ref.ObjectRef<UTSJSONObject>,
    private val options: Ref.ObjectRef<RequestOptions1>,
    private val reject: (error: Any?) -> Unit
) : (RequestFail) -> Unit{
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element)
        console.log("fail", error, ";requestInfo", options.element)
        // The error code is turned into a base-10 string key for errCode2Msg, and the request URL
        // is appended after an underscore.
        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + options.element?.url)
        reject(error)
    }
}

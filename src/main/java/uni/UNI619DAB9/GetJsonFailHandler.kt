/*
 * Reacts to a failed network request by hiding the loading indicator set up through config,
 * logging the error with its request options, showing a toast, and then rejecting with the same
 * error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GetJsonFailHandler (private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (result: RequestFail) -> Unit): (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
        // Toast text: mapped error message, then the request url
        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + (options.element as RequestOptions1?)?.url)
        // Rejection happens last, so whoever handles it finds the loading indicator already
        // hidden.
        reject.invoke(error)
    }
}

/*
 * Handles a failed network request: hides the loading indicator that the shared config describes,
 * logs the error with the request options, shows a toast, and then rejects the caller's promise.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class UntypedGenLoadDataFail(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (error: Any?) -> Unit) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
        // The toast text is the message that errCode2Msg maps from the decimal error code, then
        // "_" and the request URL.
        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + ("_" + (options.element as RequestOptions1?)?.url))
        reject(error)
    }
}

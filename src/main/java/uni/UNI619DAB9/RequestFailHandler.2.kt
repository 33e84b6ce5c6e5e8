/*
 * Handles a failed network request by hiding loading, logging, showing a toast, and rejecting the
 * promise with the unchanged RequestFail.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class RequestFailHandler(private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1>, private val reject: (error: Any?) -> Unit) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail): Unit {
        hideLoadingFun(this.config.element)
        console.log("fail", error, ";requestInfo", this.options.element)
        // The toast text is the errCode2Msg entry keyed by errCode in base 10, followed by '_' and
        // the request url.
        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + '_' + this.options.element?.url)
        reject(error)
    }
}

/*
 * Runs when a network request fails: it hides the loading indicator, logs the error with the
 * request options, shows a toast and finally forwards the error to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class StmtIndexLoadFailHandler(
    private val config: Ref.ObjectRef<*>,
    private val options: Ref.ObjectRef<*>,
    private val reject: (error: RequestFail) -> Unit
) : Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(this.config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", this.options.element)
        // The numeric error code is turned into its base-10 string to serve as the errCode2Msg
        // key, and the request URL follows an underscore.
        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + '_' + (this.options.element as RequestOptions1?)?.url)
        this.reject(error)
    }
}

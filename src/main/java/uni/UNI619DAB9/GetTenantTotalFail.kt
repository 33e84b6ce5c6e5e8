/*
 * Failure callback for the tenant-total request: it hides the loading indicator, logs the error
 * with the current request options, shows a toast, then rejects with the unchanged RequestFail.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GetTenantTotalFail (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val reject: Function1<Any?, Unit>
) : Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
        // The toast text is the errCode2Msg entry for the error code, an underscore, then the
        // request URL, which is "null" when options holds nothing.
        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + "${(options.element as RequestOptions1?)?.url}")
        reject(error)
    }
}

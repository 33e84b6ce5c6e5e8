/*
 * Runs when a request fails: hides the loading state set by config, logs the failure with its
 * request options, shows a toast, then passes the raw failure to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class PayrollRequestFailHandler(
    private val config: Ref.ObjectRef<UTSJSONObject>,
    private val options: Ref.ObjectRef<RequestOptions1>,
    private val reject: Function1<Any?, Any?>
) : Function1<RequestFail, Unit> {
    override fun invoke(e: RequestFail) {
        hideLoadingFun(config.element)
        console.log("fail", e, ";requestInfo", options.element)
        var errorInfo = ""
        // The toast text is the getErrCode2Msg() entry keyed by the decimal errCode, then "_" and
        // the request url.
        errorInfo += getErrCode2Msg()[e.errCode.toString(10)].toString_number_nullable(10) + "_" + options.element?.url
        showToast(errorInfo)
        reject(e)
    }
}

/*
 * Handles the fail callback of a request. It calls hideLoadingFun, logs the error together with
 * the options, shows a toast, and rejects with the RequestFail itself.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson5_2(
    private val config: Ref.ObjectRef<UTSJSONObject>,
    private val options: Ref.ObjectRef<RequestOptions1>,
    private val reject: Function1<Any?, Unit>
) : Lambda<Unit>(1), Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element)
        console.log("fail", error, ";requestInfo", options.element)
        /**
         * 此处对错误做统一处理
         */
        showToast("${errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10)}_${options.element?.url}")
        // The toast text is the errCode2Msg entry for the decimal errCode, then an underscore and
        // the url without baseURL.
        reject(error)
    }

}

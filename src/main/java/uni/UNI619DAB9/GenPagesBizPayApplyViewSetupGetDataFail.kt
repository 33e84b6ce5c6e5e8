/*
 * Handles a failed data request by hiding the loading indicator, logging the error, showing a
 * toast, then rejecting with the same error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class GenPagesBizPayApplyViewSetupGetDataFail (private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (error: RequestFail)-> Unit): Function1<RequestFail, Unit> {
    override fun invoke (error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", options.element);
        // Toast text is the message mapped from the decimal error code, an underscore, then the
        // request URL.
        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + "_" + (options.element as RequestOptions1?)?.url);
        reject(error);
    }
}

/*
 * Handles a failed request by hiding the loading indicator, logging the error with the request
 * options, showing a toast and then rejecting with the original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GenPagesSelectSelectRoleLoadDataFail(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (err: Any?) -> Unit) : Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", options.element);
        // Toast text: message mapped from the error code, then the request URL
        showToast(toString_number_nullable(errCode2Msg.get(error.errCode.toString(10)), 10) + "_" + (options.element as RequestOptions1?)?.url);
        // Rejection runs last, after the indicator and toast are handled.
        reject(error);
    }
}

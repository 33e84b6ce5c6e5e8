/*
 * Handles a failed request by passing config to hideLoadingFun, logging the error with the request
 * options, showing a toast, and then rejecting with the original RequestFail.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GetTenantCsInfoOnFail (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val reject: (value: Any?) -> Unit
) : Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject?);
        console.log("fail",error,";requestInfo",options.element);
        // The toast reads errCode2Msg's entry for the decimal error code, then an underscore, then
        // the url, which prints as "null" when options is null.
        showToast(errCode2Msg[error.errCode.toString(10)].toString(10)+"_"+(options.element as RequestOptions1?)?.url);
        reject(error);
    }
}

/*
 * Handles a failed request in a fixed order: hide the loading indicator as the shared config says,
 * log the error with the request options, show a toast, then reject the caller with the error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class ExpireSoonFailHandler(
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val reject: (reason: Any?) -> Unit
) : Function1<RequestFail, Unit> {
    override fun invoke(err: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject?)
        console.log("fail", err, ";requestInfo", options.element);
        // The error code is used as a base-10 string key into errCode2Msg, so code 600 reads key
        // "600". The request URL follows an underscore.
        showToast(errCode2Msg[err.errCode.toString(10)].toString(10) + "_" + (options.element as RequestOptions1?)?.url)
        reject(err)
    }
}

/*
 * Handles a failed request: it hides the loading indicator, logs the failure, shows a toast, then
 * rejects with the failure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GetJsonFailCallback(
    private val config: Ref.ObjectRef<UTSJSONObject?>,
    private val options: Ref.ObjectRef<RequestOptions1?>,
    private val reject: (Any) -> Unit
) : (RequestFail) -> Unit {
    override fun invoke(fail: RequestFail) {
        hideLoadingFun(config.element)
        console.log("fail", fail, ";requestInfo", options.element)
        // The lookup key is errCode in base 10, so 600 looks up "600"; a null URL appends "null".
        showToast("" + getErrCode2Msg().get(fail.errCode.toString(10)) + "_" + options.element?.url)
        reject(fail)
    }
}

/*
 * Handles a failed tenant-total request: hides the loading indicator named by the config, logs the
 * error with the request options, shows a toast and then rejects with the original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class TenantTotalFailCallback(
    private val config: Ref.ObjectRef<UTSJSONObject>,
    private val options: Ref.ObjectRef<RequestOptions1?>,
    private val reject: (Any?) -> Unit
) : (RequestFail) -> Unit {
    override operator fun invoke(err: RequestFail) {
        // 关闭提示框
        hideLoadingFun(config.element)
        // 请求错误
        console.log("fail", err, ";requestInfo", options.element)
        // The toast joins the message mapped from the base-10 error code string, an underscore and
        // the request URL.
        showToast("" + (errCode2Msg[err.errCode.toString(10)]).toString(10) + "_" + options.element?.url)
        reject(err)
    }
}

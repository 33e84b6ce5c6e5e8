/*
 * Handles a failed network request in order: it hides the loading indicator using config, logs the
 * failure with the request options, shows an error toast, and finally passes the failure to
 * reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class LoadDataFailHandler(
    protected val config: Ref.ObjectRef<Any?>,
    protected val options: Ref.ObjectRef<Any?>,
    protected val reject: (requestFailEvent: RequestFail) -> Unit
) : (RequestFail) -> Unit {
    override fun invoke(fail: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail", fail, ";requestInfo", options.element)
        // Toast text: mapped error message, then "_", then the request url
        showToast(errCode2Msg.get(fail.errCode.toString(10)).toString(10) + '_'.toString() + (options.element as RequestOptions1?)?.url)
        // reject runs only after all of the steps above have finished.
        reject(fail)
    }
}

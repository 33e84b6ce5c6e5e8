/*
 * Request failure callback: it hides the loading indicator according to config, logs the error
 * with the request, shows a toast, then rejects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class LoadDataFailHandler  (
    private val config: ObjectRef<UTSJSONObject>,
    private val options: ObjectRef<RequestOptions1>,
    private val reject: (error: Any?) -> Unit
) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail): Unit {
        hideLoadingFun(config.element)
        console.log("fail", error, ";requestInfo", options.element)
        // The toast text is the errCode2Msg entry keyed by the base-10 error code, followed by an
        // underscore and the request URL.
        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + options.element?.url)
        reject(error)
    }
}

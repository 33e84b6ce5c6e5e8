/*
 * Failure callback for a network request. It hides the loading indicator set up from config, logs
 * the error with the request options, shows a toast, and then passes the RequestFail unchanged to
 * reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class LoadDataFail(private val config: ObjectRef<*>, private val options: ObjectRef<*>, private val reject: (error: Any?) -> Unit): Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        // The cast requires config.element to be a UTSJSONObject; if it is not, the cast throws
        // before reject is reached.
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
        // Message for the error code, followed by the requested url
        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + '_' + (options.element as RequestOptions1?)?.url)
        reject(error)
    }
}

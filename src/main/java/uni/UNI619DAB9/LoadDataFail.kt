/*
 * Handles a failed network request. It hides the loading indicator for this request's config, logs
 * the error with the request options, shows a toast and rejects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class LoadDataFail (private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1>, private val reject: (`var`: Any) -> Unit)  : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        
        hideLoadingFun(config.element)
        console.log("fail", error, ";requestInfo", options.element)
        // toast shows the mapped error message followed by the request url
        showToast(("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + options.element?.url))
        // Rejects with the RequestFail itself, so callers receive the raw errCode and not the
        // toast text.
        reject(error)
    }
}

/*
 * Fail callback for the template request. It hides loading, logs the failure with the request
 * options, shows a toast and rejects with the original failure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class TemplateByIdFailHandler(private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1>, private val reject: (err: Any?) -> Unit) : Function1<RequestFail, Unit> {
    override fun invoke(err: RequestFail) {
        hideLoadingFun(config.element)
        console.log("fail", err, ";requestInfo", options.element)
        // The toast shows the errCode2Msg entry for the decimal error code, then an underscore and
        // the request path.
        showToast("" + errCode2Msg.get(err.errCode.toString(10)).toString_number_nullable(10) + "_" + options.element?.url)
        reject(err)
    }
}

/*
 * Request failure callback that hides the loading indicator configured in the shared config, logs
 * the error with the request options, shows a toast and rejects the pending promise with the
 * original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

open class GetDataFailHandler (private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (value: Any?) -> Unit): Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail): Unit {
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
        // The toast text is the errCode2Msg entry keyed by the error code's decimal string, then
        // an underscore and the request url; options is read at call time, so it reflects whatever
        // the request code stored.
        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + "_" + (options.element as RequestOptions1?)?.url)
        reject(error)
    }
}

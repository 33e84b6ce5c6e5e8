/*
 * Handles a failed tenant-total request. It calls hideLoadingFun with the config, logs the error
 * with the options, shows a toast, and then rejects with the original RequestFail.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

open class GenGetTenantTotalFailHandler(open var config: Ref.ObjectRef<Any?>, open var options: Ref.ObjectRef<Any?>, open var reject: (res: Any?) -> Unit) : Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject?)
        console.log("fail", error, ";requestInfo", options.element)
        // The errCode, as a base-10 string, is the errCode2Msg key (errCode 5 looks up "5"), and
        // "_" joins that text to the request url.
        showToast("" + (errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10)) + "_" + (options.element as RequestOptions1?)?.url)
        reject(error)
    }
}

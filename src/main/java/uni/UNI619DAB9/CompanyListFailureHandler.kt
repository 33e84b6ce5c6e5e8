/*
 * Failure callback for the companyList request: it hides the loading indicator, logs the error
 * with the request options, shows a toast and rejects the promise with the original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class CompanyListFailureHandler(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (err: Any?) -> Unit): (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
        // The toast text is the message looked up by error code, an underscore, then the URL; the
        // URL reads "null" when options are unset.
        showToast("${errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10)}_${(options.element as RequestOptions1?)?.url}")
        reject(error)
    }
}

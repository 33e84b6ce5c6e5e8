/*
 * Fail callback for the system-module request. It hides loading using the shared config and logs
 * the error with the request options. It then shows a toast made of the errCode2Msg entry and the
 * request URL, and rejects the promise.
 */
package uni.app

import uni.UNI619DAB9.*

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class SystemModuleJsonFail(private val configRef: Ref.ObjectRef<Any?>, private val optionsRef: Ref.ObjectRef<Any?>, private val reject: (error: Any?) -> Unit) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(configRef.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", optionsRef.element)
        // The errCode becomes a base-10 string key for errCode2Msg, and the URL is read through a
        // nullable cast.
        showToast("" + toString_number_nullable(errCode2Msg[error.errCode.toString(10)], 10) + "_" + (optionsRef.element as RequestOptions1?)?.url)
        reject(error)
    }
}

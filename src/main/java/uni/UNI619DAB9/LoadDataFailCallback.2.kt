/*
 * Handles a failed request: reads config and options from shared ObjectRef boxes when called,
 * toasts a message built from the error code, then rejects with the raw failure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

// Fail callback of the delivery list request: shows the mapped error message and the request url.
class LoadDataFailCallback (private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (error: Any?) -> Unit) : Function1<uts.sdk.modules.DCloudUniNetwork.RequestFail, Unit> {
    override fun invoke(res: uts.sdk.modules.DCloudUniNetwork.RequestFail){
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", res, ";" + "requestInfo", options.element)
        // The code is looked up as a decimal string key, so errCode 5 reads key "5"; a null
        // options makes the message end in "_null".
        showToast(getErrCode2Msg()[res.errCode.toString(10)].toString_number_nullable(10) + "_" + (options.element as RequestOptions1?)?.url)
        reject(res)
    }
}

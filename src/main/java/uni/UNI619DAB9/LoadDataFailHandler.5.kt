/*
 * Handles a failed request: it hides the loading indicator, logs the error with the request
 * options, shows a toast, then hands the error to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class LoadDataFailHandler (
    val config: Ref.ObjectRef<Any?>,
    val options: Ref.ObjectRef<Any?>,
    val reject: (error: RequestFail) -> Unit
): (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail",error,";requestInfo",this.options.element);
        // The error code is looked up as a base-10 string key; a null options object makes the URL
        // part read "null".
        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + "_" + (this.options.element as RequestOptions1?)?.url);
        // reject runs last, after the UI cleanup.
        this.reject(error);
    }
}

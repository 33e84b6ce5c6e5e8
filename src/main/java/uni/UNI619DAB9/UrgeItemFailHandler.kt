/*
 * Handles a failed urge request by hiding the loading indicator from config, logging the error
 * with the request options, showing a toast and rejecting with the original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class UrgeItemFailHandler(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (Any?) -> Unit) : Function1<RequestFail, Unit> {
    override fun invoke(err: RequestFail) {
        hideLoadingFun(config.element as (UTSJSONObject));
        console.log("fail", err, ";requestInfo", options.element);
        // The toast reads the errCode's mapped message, an underscore, then the url, which is null
        // when options.element is null.
        showToast("" + (errCode2Msg).get((err.errCode).toString(10)).toString(10) + "_" + (options.element as RequestOptions1?)?.url);
        reject(err);
    }
}

/*
 * Handles a failed request: hides the loading indicator for this request's config, logs it, shows
 * a toast, and then rejects with the original RequestFail.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class LoadDataFailCallback(
    private val config: Ref.ObjectRef<UTSJSONObject>,
    private val options: Ref.ObjectRef<RequestOptions1>,
    private val reject: (`object`: Any?) -> Unit
) : (RequestFail) -> Unit {

    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element)
        console.log("fail", error, ";requestInfo", options.element);
        // The toast text is the errCode2Msg entry for the base-10 error code, followed by "_" and
        // the request url.
        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + "_" + options.element?.url);

        reject(error)
    }
}

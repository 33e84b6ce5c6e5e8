/*
 * Handles a failed network request. It hides the loading indicator using the stored config and
 * logs the error together with the request options. It then shows a toast and rejects the pending
 * promise with the error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import kotlin.jvm.internal.Ref as KRef

class LoadFailHandler(objectRef: KRef.ObjectRef<*>, options: KRef.ObjectRef<*>, reject: (reason: Any?) -> Unit): (RequestFail) -> Unit {
    private val config: KRef.ObjectRef<*>
    private val options: KRef.ObjectRef<*>
    private val reject: (reason: Any?) -> Unit
    override fun invoke(error: RequestFail): Unit {
        // Runs first, so the indicator is gone before the toast appears.
        hideLoadingFun(this.config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", this.options.element);
        // Toast shows the mapped error message followed by the request url
        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + '_' + (this.options.element as RequestOptions1?)?.url);
        // Rejects last, so callers awaiting the promise get the raw RequestFail.
        this.reject(error);
    }
    init{
        this.config = objectRef
        this.options = options
        this.reject = reject
    }
}

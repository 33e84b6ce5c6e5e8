/*
 * Handles a failed request by hiding the loading indicator, logging the error with the request
 * options and showing a toast, then forwarding the error to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class LoadDataFailHandler (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<RequestOptions1?>,
    private val reject: (err: RequestFail) -> Unit
): (RequestFail) -> Unit {
  override fun invoke(err: RequestFail) {
    // If config is null or is not a UTSJSONObject, this cast throws and reject is never reached.
    hideLoadingFun(this.config.element as UTSJSONObject);
    console.log("fail", err, ";requestInfo", this.options.element);
    // Toast text is "<message for the error code>_<request url>"
    showToast(errCode2Msg[err.errCode.toString(10)].toString(10) + "_" + this.options.element?.url);
    this.reject(err);
  }
}

/*
 * Failure callback for a network request: it hides the loading indicator for this config, logs the
 * error with the request options, shows a toast and rejects with the original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class LoadDataFailHandler(
  private val config: ObjectRef<UTSJSONObject?>,
  private val options: ObjectRef<RequestOptions1?>,
  private val reject: Function1<Any?, Unit>
) : Function1<RequestFail, Unit> {
  override fun invoke(error: RequestFail) {
    hideLoadingFun(config.element);
    console.log("fail", error, ";requestInfo", options.element);
    // The toast text is the errCode2Msg entry keyed by the decimal error code, an underscore, then
    // the request URL.
    showToast("" + errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + options.element?.url);
    reject(error);
  }
}

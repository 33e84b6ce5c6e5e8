/*
 * Acts as the failure callback for a request. It hides the loading indicator according to the
 * shared config, then logs the error together with the current request options. It then shows a
 * toast and finally rejects the caller's promise with the original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class DoStopLeFailure(
  private val config: Ref.ObjectRef<UTSJSONObject>,
  private val options: Ref.ObjectRef<RequestOptions1?>,
  private val reject: (Any?) -> Unit
) : (RequestFail) -> Unit {
  override fun invoke(error: RequestFail) {
    hideLoadingFun(config.element);
    console.log("fail", error, ";requestInfo", options.element);
    // The toast text is looked up in errCode2Msg by the error code as a decimal string and
    // suffixed with the request URL.
    showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + options.element?.url);
    reject(error);
  }
}

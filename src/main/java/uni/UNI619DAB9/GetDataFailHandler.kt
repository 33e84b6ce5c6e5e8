/*
 * Handles a failed network request: it hides the loading indicator, logs the error alongside the
 * request options, shows a toast, then rejects the caller's promise.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class GetDataFailHandler(internal val config: Ref.ObjectRef<UTSJSONObject>, internal val options: Ref.ObjectRef<RequestOptions1>, internal val reject: (Any?) -> Unit) : (RequestFail) -> Unit {
  override fun invoke(error: RequestFail) {
    hideLoadingFun(config.element);
    console.log("fail", error, ";requestInfo", options.element);
    // The toast text is the message looked up in errCode2Msg by the error code, followed by an
    // underscore and the request URL.
    showToast(errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + "_" + options.element?.url);
    // Rejecting with the original error lets the caller inspect errCode itself.
    reject(error);
  }
}

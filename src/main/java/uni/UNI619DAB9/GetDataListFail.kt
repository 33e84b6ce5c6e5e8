/*
 * Handles a failed network request. It hides loading using the config held in the shared ref, logs
 * the error with the request options, shows a toast, and rejects with the error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GetDataListFail(
  val config: Ref.ObjectRef<Any?>,
  val options: Ref.ObjectRef<Any?>,
  val reject: (data: Any?) -> Unit
) : Function1<RequestFail, Unit> {
  override fun invoke(err: RequestFail) {
    hideLoadingFun(config.element as UTSJSONObject?);
    console.log("fail", err, ";requestInfo", options.element);
    // Toast shows the message mapped from the error code, followed by the request URL
    showToast("" + errCode2Msg[err.errCode.toString(10)].toString_number_nullable(10) + "_" + (options.element as RequestOptions1?)?.url);
    // Rejects with the raw RequestFail rather than a UTSError, so callers receive the platform's
    // error object.
    reject(err);
  }
}

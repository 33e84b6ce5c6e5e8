/*
 * Handles a failed network request for the delivery view. It hides the loading indicator using the
 * shared config, logs the error together with the request options, and shows a toast. It then
 * rejects the pending promise with the original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import kotlin.jvm.internal.Ref

internal class DeliveryViewGetJsonFailHandler : Function1<RequestFail, Unit> {
  /**
   * These are Ref.ObjectRef holders, so the handler reads whatever element they contain when it
   * runs, not when it was built.
   */
  var config: Ref.ObjectRef<Any?>
  var options: Ref.ObjectRef<Any?>
  var reject: (value: Any?) -> Unit
  constructor(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, reject: (value: Any?) -> Unit) {
    this.config = config
    this.options = options
    this.reject = reject
  }
  override fun invoke(error: RequestFail): Unit {
    hideLoadingFun(this.config.element as UTSJSONObject?)
    console.log("fail", error, ";requestInfo", this.options.element)
    // The toast shows the message that getErrCode2Msg maps to the base-10 error code, then "_",
    // then the request URL.
    showToast("" + getErrCode2Msg().get(error.errCode.toString(10)).toString_number_nullable(10) + "_" + (this.options.element as RequestOptions1?)?.url)
    this.reject(error)
  }
}

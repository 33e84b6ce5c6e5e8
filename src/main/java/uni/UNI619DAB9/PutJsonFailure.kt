/*
 * Failure handler for a network request: it hides the loading indicator, logs the error with the
 * request options, shows a toast, then rejects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class PutJsonFailure(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, reject: (Any?) -> Any?) : (RequestFail) -> Unit {
  private var config: Ref.ObjectRef<Any?>
  private var options: Ref.ObjectRef<Any?>
  private var reject: (Any?) -> Any?
  init {
    this.config = config
    this.options = options
    this.reject = reject
  }
  override fun invoke(error: RequestFail): Unit {
    hideLoadingFun((this.config.element as UTSJSONObject))
    console.log("fail", error, ";requestInfo", this.options.element)
    // The toast text is the message looked up by the base-10 errCode string, then "_", then the
    // request url; a null options object makes the url part print as null.
    showToast((("" + toString_number_nullable(getErrCode2Msg()[error.errCode.toString(10)], 10)) + "_") + (this.options.element as RequestOptions1?)?.url)
    this.reject.invoke(error)
  }
}

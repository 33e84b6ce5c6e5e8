/*
 * Success handler for a network request: it hides loading, sends status 200 responses to
 * handleResponse and rejects every other status with a toast and a UTSError.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.UTSError
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class PutJsonSuccess(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, resolve: (Any?) -> Any?, reject: (Any?) -> Any?) : (RequestSuccess<Any?>) -> Unit {
  private var config: Ref.ObjectRef<Any?>
  private var options: Ref.ObjectRef<Any?>
  private var resolve: (Any?) -> Any?
  private var reject: (Any?) -> Any?
  init {
    this.config = config
    this.options = options
    this.resolve = resolve
    this.reject = reject
  }
  override fun invoke(response: RequestSuccess<Any?>): Unit {
    // Loading is hidden before the status check, so it closes whether the request resolves or
    // rejects.
    hideLoadingFun((this.config.element as UTSJSONObject))
    try {
      // Only exactly 200 counts as success; for example, a 201 or 204 status takes the reject
      // branch.
      if (numberEquals(response.statusCode, 200)) {
        handleResponse(this.options.element as RequestOptions1, response, this.resolve, this.reject)
      } else {
        showToast("请求失败,statusCode " + response.statusCode.toString(10))
        this.reject.invoke(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
      }
    }
     catch (e: Throwable) {
      // An exception thrown here, including one from handleResponse, is logged with the options,
      // passed to errorHandler, and then reaches the caller through reject.
      console.log("catchrror", e, ";requestInfo", this.options.element)
      errorHandler(e)
      this.reject.invoke(e)
    }
  }
}

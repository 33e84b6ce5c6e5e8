/*
 * Handles a completed request whose promise callbacks it holds. It first hides loading according
 * to config. A status 200 response is passed to handleResponse; any other status shows a toast and
 * rejects. Any exception thrown during handling is logged with the request options, passed to
 * errorHandler, and used to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class PutJsonResponseHandler : Function1<RequestSuccess<Any?>, Unit> {
  val config: ObjectRef<UTSJSONObject>
  val options: ObjectRef<Any?>
  val resolve: (value: Any?) -> Unit
  val reject: (reason: Any?) -> Unit
  constructor(config: ObjectRef<UTSJSONObject>, options: ObjectRef<Any?>, resolve: (value: Any?) -> Unit, reject: (reason: Any?) -> Unit) {
    this.config = config
    this.options = options
    this.resolve = resolve
    this.reject = reject
}
  override fun invoke(response: RequestSuccess<Any?>) {
    // Runs before the try block, so loading is hidden for every outcome, including thrown ones.
    hideLoadingFun(this.config.element)
    try {
      // For example, a 404 goes to the else branch, and both the toast and the rejection message
      // contain "404".
      if (numberEquals(response.statusCode, 200)) {
        handleResponse(this.options.element as RequestOptions1, response, this.resolve, this.reject)
      } else {
        showToast("请求失败,statusCode " + response.statusCode.toString(10))
        this.reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
      }
    }
     catch (e: Throwable) {
      console.log("catchrror", e, ";requestInfo", this.options.element)
      errorHandler(e)
      this.reject(e)
    }
  }
}

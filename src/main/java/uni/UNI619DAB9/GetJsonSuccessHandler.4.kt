/*
 * Handles a completed network request for the delivery view. It first hides the loading indicator.
 * A 200 status passes the response to handleResponse with the resolve and reject callbacks. Any
 * other status shows a toast and rejects. Anything thrown on either path is logged, reported and
 * rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import kotlin.jvm.internal.Ref

internal class GetJsonSuccessHandler : Function1<RequestSuccess<BaseData<DeliveryViewBean?>?>, Unit> {
  var config: Ref.ObjectRef<Any?>
  var options: Ref.ObjectRef<Any?>
  var resolve: (value: Any?) -> Unit
  var reject: (reason: Any?) -> Unit
  constructor(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, resolve: (value: Any?) -> Unit, reject: (reason: Any?) -> Unit) {
    this.config = config
    this.options = options
    this.resolve = resolve
    this.reject = reject
  }
  override fun invoke(res: RequestSuccess<BaseData<DeliveryViewBean?>?>): Unit {
    // The loading indicator is hidden before the status check, so it is dismissed on the success
    // path, the bad-status path and the exception path alike.
    hideLoadingFun(this.config.element as UTSJSONObject?)
    try {
      // Only exactly 200 counts as success. For example, a 404 shows "请求失败,statusCode 404" and
      // rejects with a UTSError carrying the code.
      if (numberEquals(res.statusCode, 200)) {
        handleResponse(this.options.element as RequestOptions1, res, this.resolve, this.reject)
      } else {
        showToast("请求失败," + "statusCode " + res.statusCode.toString(10))
        this.reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
      }
    }
     catch (e: Throwable) {
      // A throw from handleResponse or the toast is caught here, so the promise is still rejected
      // instead of the error escaping the callback.
      console.log("catchrror", e, ";requestInfo", this.options.element)
      errorHandler(e)
      this.reject(e)
    }
  }
}

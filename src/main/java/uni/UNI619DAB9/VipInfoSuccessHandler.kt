/*
 * Handles a completed request after hiding the loading indicator. A 200 status goes to
 * handleResponse together with the resolve and reject callbacks. Any other status shows a toast
 * and rejects with a UTSError. Exceptions thrown inside that branch are logged, passed to
 * errorHandler and rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class VipInfoSuccessHandler (
  private val config: Ref.ObjectRef<UTSJSONObject>,
  private val options: Ref.ObjectRef<RequestOptions1?>,
  private val resolve: (result: VipInfoRes?) -> Unit,
  private val reject: (error: Any) -> Unit
) : (RequestSuccess<BaseData<VipInfoRes>?>) -> Unit {
  override fun invoke(response: RequestSuccess<BaseData<VipInfoRes>?>) {
    // Loading is hidden before the try, so it closes whatever the status or outcome.
    hideLoadingFun(config.element)
    try {
      if (numberEquals(response.statusCode, 200)) {
        handleResponse(options.element, response, resolve, reject)
      }
      else {
        showToast("请求失败,statusCode ${response.statusCode.toString(10)}")
        reject(UTSError("请求失败:statusCode：${response.statusCode.toString(10)}"))
      }
    }
    catch (error: Throwable) {
      // This also catches failures raised by handleResponse or by the resolve and reject
      // callbacks.
      console.log("catchrror", error, ";requestInfo", options.element)
      errorHandler(error)
      reject(error)
    }
  }
}

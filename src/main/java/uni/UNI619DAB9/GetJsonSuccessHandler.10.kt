/*
 * Creates the success callback for a request typed as BaseData of the reimbursement bean. It
 * passes HTTP 200 responses to handleResponse with the request options, and otherwise shows a
 * toast and rejects with the status code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val GetJsonSuccessHandler = fun(config : Ref.ObjectRef<Any?>,
  options : Ref.ObjectRef<Any?>,
  resolve : (result: Any?) -> Unit,
  reject : (error: Any?) -> Unit
): ((response : RequestSuccess<BaseData<ReimburseViewBean>>) -> Unit) {
  return fun(response: RequestSuccess<BaseData<ReimburseViewBean>>): Unit {
    // Runs before the try, so the loading indicator closes even when handling throws.
    hideLoadingFun(config.element as UTSJSONObject);
    try {
      if (numberEquals(response.statusCode, 200)) {
        handleResponse(options.element as RequestOptions1, response, resolve, reject)
      }
      else {
        showToast("请求失败,statusCode " + response.statusCode.toString(10));
        reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
      }
    }
    catch (e: Throwable) {
      console.log("catchrror", e, ";requestInfo", options.element);
      errorHandler(e)
      reject(e);
    }
  }
}

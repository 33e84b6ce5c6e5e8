/*
 * Acts as the success callback for a request, and always hides the loading indicator first. Only a
 * status code of 200 goes on to handleResponse, which receives both resolve and reject to settle
 * the call. Any other status shows a toast and rejects with a UTSError that carries the code. A
 * throw from either branch is logged with the request options, passed to errorHandler and then
 * used to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class DoStopLeSuccess(
  private val config: Ref.ObjectRef<UTSJSONObject>,
  private val options: Ref.ObjectRef<RequestOptions1?>,
  private val resolve: (Any?) -> Unit,
  private val reject: (Any?) -> Unit
) : (RequestSuccess<Any?>) -> Unit {
  override fun invoke(response: RequestSuccess<Any?>) {
    hideLoadingFun(config.element)
    try {
        if (numberEquals(response.statusCode, 200)) {
            handleResponse(options.element, response, resolve, reject);
        } else {
            showToast("请求失败,statusCode " + response.statusCode.toString(10));
            reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
        }
    } catch (catchError : Throwable) {
        console.log("catchrror", catchError, ";requestInfo", options.element);
        errorHandler(catchError);
        reject(catchError);
    }
  }
}

/*
 * Handles a completed request whose body is typed as BaseData<StaffAndDeptReturn>. Loading is
 * hidden first. A 200 status goes to handleResponse with both callbacks. Any other status shows a
 * toast and rejects with a UTSError.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetDataListSuccess(
  val config: Ref.ObjectRef<Any?>,
  val options: Ref.ObjectRef<Any?>,
  val resolve: (data: Any?) -> Unit,
  val reject: (data: Any?) -> Unit
) : Function1<RequestSuccess<BaseData<StaffAndDeptReturn>>, Unit> {
  override fun invoke(res: RequestSuccess<BaseData<StaffAndDeptReturn>>) {
    // This runs before the try block, so loading is hidden even when handling the response throws.
    hideLoadingFun(config.element as UTSJSONObject?);
    try {
      if (numberEquals(res.statusCode, 200)) {
        handleResponse(options.element as RequestOptions1?, res, resolve, reject);
      } else {
        showToast("请求失败,statusCode " + res.statusCode.toString(10));
        reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)));
      }
    } catch (err: Throwable) {
      // Exceptions from handleResponse or the non-200 path are logged and passed to errorHandler,
      // so reject still runs when handling throws.
      console.log("catchrror", err, ";requestInfo", options.element);
      errorHandler(err);
      reject(err);
    }
  }
}

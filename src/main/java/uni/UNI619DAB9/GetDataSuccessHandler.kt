/*
 * Handles a completed request for the invoice-apply detail by hiding the loading indicator first,
 * then settling the caller's promise.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GetDataSuccessHandler(internal val config: Ref.ObjectRef<UTSJSONObject>, internal val options: Ref.ObjectRef<RequestOptions1>, internal val resolve: (Any?) -> Unit, internal val reject: (Any?) -> Unit) : (RequestSuccess<BaseData<InvoiceApplyViewBean>>) -> Unit {
  override fun invoke(response: RequestSuccess<BaseData<InvoiceApplyViewBean>>) {
    hideLoadingFun(config.element);
    try {
      // Only status 200 goes to handleResponse; any other status, such as 500, shows a toast and
      // rejects with a UTSError naming that code.
      if (numberEquals(response.statusCode, 200)) {
        handleResponse(options.element, response, resolve, reject);
      }
      else {
        showToast("请求失败,statusCode " + response.statusCode.toString(10));
        reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
      }
    }
    catch (e: Throwable) {
      console.log("catchrror", e, ";requestInfo", options.element);
      errorHandler(e);
      reject(e);
    }
  }
}

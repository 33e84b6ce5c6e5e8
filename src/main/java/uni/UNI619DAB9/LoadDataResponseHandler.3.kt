/*
 * Handles the success callback of a paged delivery request. It hides the loading indicator first.
 * A status of 200 is passed to handleResponse, which settles the promise. Any other status shows a
 * toast and rejects with a UTSError.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class LoadDataResponseHandler(private val config: Any, private val options: Any, private val resolve: ((data: Any?) -> Unit), private val reject: ((err: Any?) -> Unit)) : ((RequestSuccess<BasePageData<DeliveryBean>>) -> Unit) {
  override fun invoke(response: RequestSuccess<BasePageData<DeliveryBean>>) {
    hideLoadingFun(config as UTSJSONObject)
    try {
      if (numberEquals(response.statusCode, 200)) {
        handleResponse(options as RequestOptions1, response, resolve, reject)
      } else {
        showToast("请求失败,statusCode " + response.statusCode.toString(10))
        reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
      }
    } catch (e: Throwable) {
      console.log("catchrror", e, ";requestInfo", options)
      errorHandler(e)
      reject(e)
    }
  }
}

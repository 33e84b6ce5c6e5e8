/*
 * Success callback for a network request; it hides loading before anything else. A status of 200
 * hands the options, response, resolve and reject to handleResponse; any other status shows a
 * toast and rejects with a UTSError. Config and options are read from shared ObjectRef holders
 * when the callback runs.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class UntypedRequestSuccessHandler(
  private val config: Ref.ObjectRef<Any?>,
  private val options: Ref.ObjectRef<Any?>,
  private val resolve: (Any?) -> Unit,
  private val reject: (Any?) -> Unit
) : (RequestSuccess<Any>) -> Unit {
  override fun invoke(response: RequestSuccess<Any>) {

  hideLoadingFun(config.element as UTSJSONObject)
		// Anything thrown, including from handleResponse, is logged, passed to errorHandler and
		// then rejected, so it does not escape the callback.
		try {
			if (numberEquals(response.statusCode, 200)) {
				handleResponse(options.element as RequestOptions1, response, resolve, reject)
			} else {
				showToast("请求失败,statusCode " + response.statusCode.toString(10))
				reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))

			}
		} catch (e: Throwable){
			console.log("catchrror",e,";requestInfo",options.element)
			errorHandler(e)
			reject(e)
		}
	}
}

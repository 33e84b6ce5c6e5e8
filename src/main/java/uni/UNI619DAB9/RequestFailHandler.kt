/*
 * Failure callback for a network request: it hides loading for the shared config, logs the error
 * with the options, shows a toast and calls reject with the raw error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class UntypedRequestFailHandler(
  private val config: Ref.ObjectRef<Any?>,
  private val options: Ref.ObjectRef<Any?>,
  private val reject: (Any?) -> Unit
) : (RequestFail) -> Unit {
  override fun invoke(error: RequestFail) {
    hideLoadingFun(config.element as UTSJSONObject)
		console.log("fail",error,";requestInfo",options.element)
		// The text is the errCode2Msg entry keyed by the code's base-10 string, then "_" and the
		// URL; null options put "null" in place of the URL.
		showToast(""+(errCode2Msg[error.errCode.toString(10)].toString(10)) +"_"+( (options.element as RequestOptions1?)?.url)) // 显示具体的错误原因
		reject(error)
	}
}

/*
 * Failure callback for a request: it calls hideLoadingFun with the config, logs the error and
 * request options, shows a toast, and only then passes the same error on to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class LoadDataFailHandler(
  private val config: Ref.ObjectRef<Any?>,
  private val options: Ref.ObjectRef<Any?>,
  private val reject: (RequestFail) -> Unit
) : (RequestFail) -> Unit {
  override fun invoke(error: RequestFail) {
    // config and options are Ref.ObjectRef holders, so their current element is read when the
    // failure happens, not when the handler is built.
    hideLoadingFun(config.element as UTSJSONObject)
    console.log("fail", error, ";requestInfo", options.element)
    // Toast text: mapped error message, then the request url
    val msg: String = "" + errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + (options.element as RequestOptions1?)?.url

    showToast(msg)
    reject(error)
  }

}

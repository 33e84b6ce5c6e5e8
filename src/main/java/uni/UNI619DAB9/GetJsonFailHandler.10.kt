/*
 * Creates a request failure callback that closes the loading indicator described by config, logs
 * the error with the request options, shows a toast and rejects the caller's promise.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

val ReimburseViewGetJsonFailHandler = fun(config : Ref.ObjectRef<Any?>,
  options : Ref.ObjectRef<Any?>,
  reject : (error: Any?) -> Unit
): ((error : RequestFail) -> Unit) {
  return fun(error: RequestFail): Unit {
    hideLoadingFun(config.element as UTSJSONObject);
    console.log("fail", error, ";requestInfo", options.element);
    // Toast text is the errCode2Msg entry for the decimal error code, an underscore, then the
    // request url.
    showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + (options.element as RequestOptions1?)?.url);
    reject(error);
  }
}

/*
 * Handles a failed request by hiding the loading indicator described by the shared config, logging
 * the error with the request options, showing a toast and then rejecting with the raw error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class TenantCsInfoFailHandler (
  private val config: Ref.ObjectRef<UTSJSONObject>,
  private val options: Ref.ObjectRef<RequestOptions1?>,
  private val reject: (error: Any) -> Unit
) : (RequestFail) -> Unit {
  override fun invoke(error: RequestFail){
    hideLoadingFun(this.config.element)
    console.log("fail", error, ";requestInfo", this.options.element);
    // The toast text is the mapped message for the error code, then an underscore, then the URL.
    // For example, errCode 5 is looked up as "5", and a null URL appears as "null".
    showToast("${getErrCode2Msg().get(error.errCode.toString(10)).toString(10)}_${this.options.element?.url}");
    this.reject(error);
  }
}

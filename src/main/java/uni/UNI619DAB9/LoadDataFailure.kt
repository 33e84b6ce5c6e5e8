/*
 * Handles a failed request: hides the loading indicator, logs the error with the request options,
 * shows a toast, then rejects with the error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class LoadDataFailure(
    private val config: Any,
    private val options: Any?,
    private val reject: (reason: Any) -> Unit
) : (RequestFail) -> Unit {

    override fun invoke(error: RequestFail) {
        /* 取消加载中框 */ 
        hideLoadingFun(config = this.config as UTSJSONObject)
        //超时、断网等
        console.log("fail", error, ";requestInfo", this.options);
        // The message is errCode2Msg's entry for the error code, followed by the request URL.
        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + (this.options as RequestOptions1?)?.url)
        reject(error)
    }
}

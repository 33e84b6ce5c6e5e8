/*
 * Handles a failed department request by hiding the loading indicator set up through config,
 * logging the error with the request options, showing a toast, and then rejecting the pending call
 * with the error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class SelectDeptGetJsonFailHandler(
    private val config: UTSJSONObject,
    private val options: Any?,
    private val reject: (Any?) -> Unit,
) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config);
        console.log("fail", error, ";requestInfo", options);
        // If options is null, the text after the underscore is "null".
        showToast("" + getErrCode2Msg()[error.errCode.toString(10)].toString(10) + "_" + (options as RequestOptions1?)?.url);
        reject(error);
    }
}

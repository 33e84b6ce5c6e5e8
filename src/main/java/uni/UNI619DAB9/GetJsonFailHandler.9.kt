/*
 * Failure callback for the receipt-list request: it hides the loading indicator for the config,
 * logs the error with the request options, shows a toast with the message mapped from the error
 * code plus the request URL, and then rejects with the error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class ReceiptListGetJsonFailHandler(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (err: Any) -> Unit) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", options.element);
        showToast("" + (errCode2Msg[error.errCode.toString(10)]).toString(10) + "_" + (options.element as RequestOptions1?)?.url);
        reject(error);
    }
}

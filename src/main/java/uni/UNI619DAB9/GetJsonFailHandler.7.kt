/*
 * Failure callback for a network request: it hides the loading indicator using the shared config,
 * logs the error with the request options, shows a toast of a looked-up message plus the request
 * URL, and then rejects the caller's promise.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class OrderItemListGetJsonFailHandler(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (Any?) -> Unit) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(this.config.element as UTSJSONObject?);
        console.log("fail", error, ";requestInfo", this.options.element);
        var errMsg: String = "";
        // The numeric error code becomes a base-10 string key for errCode2Msg, and the looked-up
        // value is turned back into text.
        errMsg = (("" + errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10)));
        showToast(errMsg + "_" + (this.options.element as RequestOptions1?)?.url);
        reject(error);
    }
}

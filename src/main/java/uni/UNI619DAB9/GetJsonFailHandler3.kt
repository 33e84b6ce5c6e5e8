/*
 * Handles a failed request: it calls hideLoadingFun with the shared config, logs the error with
 * the current request options, shows a toast, then rejects with the unchanged error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GetJsonFailHandler3(private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1>, private val reject: (res: Any) -> Unit) : (RequestFail) -> Unit {
    override fun invoke(err: RequestFail) {
        hideLoadingFun(config.element);
        console.log("fail", err, ";requestInfo", options.element);
        val element: RequestOptions1? = options.element;
        // The message is the errCode2Msg entry keyed by the error code written in base 10, then an
        // underscore, then the URL; a null options element yields "null" there.
        val msg = "" + errCode2Msg.get(err.errCode.toString(10)).toString_number_nullable(10) + '_' + element?.url;
        showToast(msg);
        reject(err);
    }
}

/*
 * Failure callback for a request. It calls hideLoadingFun with the config, logs the error with the
 * options, shows a message, then rejects with the original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal open class PutJsonFail (private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (data: Any?) -> Unit): (RequestFail) -> Unit {
    override operator fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", options.element);
        // The text is the errCode2Msg entry keyed by the error code in decimal, then "_" and the
        // URL; a null options element gives "null" there.
        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + (options.element as RequestOptions1?)?.url);
        reject(error);
    }
}

/*
 * Failure callback for a network request: it hides loading via the shared config, logs the error,
 * shows a toast, then hands the raw error to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.RequestFail

class DeliverItemFail (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val reject: (_reject: Any) -> Unit
): Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail): Unit {
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", options.element);
        // The toast text is the errCode2Msg entry for the base-10 error code, then "_" and the
        // options URL.
        showToast("" + (errCode2Msg
            .get(error.errCode.toString(10)))
            .toString(10) + "_" + (options.element as RequestOptions1?)?.url);
        reject.invoke(error);
    }
}

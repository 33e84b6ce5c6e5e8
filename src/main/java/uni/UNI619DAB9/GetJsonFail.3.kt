/*
 * Failure handler for a network request. It hides the loading indicator that config describes and
 * logs the error together with the request options. It then shows a toast and rejects with the
 * original RequestFail.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

import kotlin.jvm.internal.Ref
import kotlin.jvm.functions.Function1

import uts.sdk.modules.DCloudUniNetwork.RequestFail

open class OpenGetJsonFail(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: Function1<Any?, Unit>): Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        //添加隐藏loading
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail", error, ";requestInfo", options.element);
        // The toast joins two parts with an underscore. The first is errCode2Msg's entry, looked
        // up by the error code in base 10. The second is the request url.
        showToast("" + toString_number_nullable(errCode2Msg[error.errCode.toString(10)], 10) + '_' + (options.element as RequestOptions1?)?.url + "");
        reject(error);
    }
}

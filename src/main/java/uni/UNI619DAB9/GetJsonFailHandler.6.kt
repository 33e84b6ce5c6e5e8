/*
 * Failure callback for a request: passes the shared config to hideLoadingFun, logs the failure
 * with the request options, shows a toast, then rejects with the raw failure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class OtherListGetJsonFailHandler (private val config:Ref.ObjectRef<Any?>,
 private val options:Ref.ObjectRef<Any?>,
 private val reject:(errMsg:Any?)->Unit
):(RequestFail)->Unit {
    override fun invoke(res:RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject);
        console.log("fail", res, ";requestInfo", options.element);
        // The error code is looked up as a base-10 string key in getErrCode2Msg; if options holds
        // null, the toast ends in "_null".
        showToast((getErrCode2Msg().get(res.errCode.toString(10)))
							 .toString(10) + "_" + (options.element as RequestOptions1?)?.url);
        reject(res);
    }
}

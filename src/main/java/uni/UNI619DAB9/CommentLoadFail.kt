/*
 * Failure callback for a network request. It calls hideLoadingFun with the config, logs the error
 * together with the request options, shows a toast, and then passes the error to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class CommentLoadFail : (RequestFail) -> Unit {
    private var config: Ref.ObjectRef<Any?>
    private var options: Ref.ObjectRef<Any?>
    private var reject: (error: RequestFail) -> Unit
    constructor(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, reject: (error: RequestFail) -> Unit) {
        this.config = config
        this.options = options
        this.reject = reject
    }
    override fun invoke(error: RequestFail): Unit {
        // The cast throws unless config.element is a UTSJSONObject, and reject would then not run.
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
        // Toast shows the mapped error message followed by the request url
        showToast("${(errCode2Msg.get(error.errCode.toString(10))).toString(10)}_" + (options.element as RequestOptions1?)?.url)
        reject(error)
    }
}

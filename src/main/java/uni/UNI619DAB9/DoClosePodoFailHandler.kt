/*
 * Handles a failed network request: it hides the loading indicator for the request's config, logs
 * the error with the request options, shows a toast built from the error code and request URL, and
 * then rejects the pending promise with the error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

open class DoClosePodoFailHandler : Function1<RequestFail, Unit> {
    private var config: Ref.ObjectRef<UTSJSONObject>
    private var options: Ref.ObjectRef<RequestOptions1?>
    private var reject: (Any?) -> Unit
    constructor(config: Ref.ObjectRef<UTSJSONObject>, options: Ref.ObjectRef<RequestOptions1?>, reject: (Any?) -> Unit) : super() {
        this.config = config
        this.options = options
        this.reject = reject
    }
    override fun invoke(error: RequestFail) {
        // 关闭加载动画
        hideLoadingFun(config.element)
        // Toast错误信息
        console.log("fail", error, ";requestInfo", options.element)
        // The error code is looked up in errCode2Msg by its base-10 string. If options is unset,
        // the URL part reads null, so the toast ends in "_null".
        showToast(("" + errCode2Msg[error.errCode.toString(10)].toString(10)) + "_" + options.element?.url)
        reject(error)
    }
}

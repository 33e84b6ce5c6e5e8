/*
 * Failure callback for a network request: it hides the loading indicator described by config, logs
 * the failure with the request options, shows a toast built from the error code and url, then
 * rejects with the original failure object.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class BusinessBriefGetJsonFailHandler : (RequestFail) -> Unit {
    private val config: Ref.ObjectRef<Any?>
    private val options: Ref.ObjectRef<Any?>
    private val reject: (Any?) -> Unit

    constructor(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, reject: (Any?) -> Unit) : super() {
        this.config = config
        this.options = options
        this.reject = reject
    }

    override fun invoke(failRes: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", failRes, ";requestInfo", options.element)
        // The toast reads as the errCode2Msg entry for the code, an underscore, then the url; a
        // null options element makes the url part read null.
        showToast("" + errCode2Msg.get(failRes.errCode.toString(10)).toString_number_nullable(10) + "_" + (options.element as RequestOptions1?)?.url)
        reject(failRes)
    }
}

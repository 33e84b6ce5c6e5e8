/*
 * Callback that takes a header-info JSON object and passes it, with the detailData ref and the
 * viewData function reference, to gen_headerInfoCallBack_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class StmtViewHeaderInfoCallBackAction(
    private val detailData: Ref<StmtViewBean>,
    private val viewData: KFunction<Unit>
) : (UTSJSONObject) -> Unit {
    override fun invoke(headerInfo: UTSJSONObject) {
        gen_headerInfoCallBack_fn(detailData, viewData, headerInfo)
    }
}

/*
 * One-argument callback. It passes the received header info, together with the detailData ref and
 * the viewData function, to gen_headerInfoCallBack_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HeaderInfoCallBackAction (private val detailData: Ref<PayApplyViewBean?>, private val viewData: KFunction<Unit>): Function1<UTSJSONObject, Unit> {
    override fun invoke(info: UTSJSONObject): Unit {
        return gen_headerInfoCallBack_fn(detailData, viewData, info);
    }
}

/*
 * Adapts a one-argument JSON callback to gen_headerInfoCallBack_fn, adding the stored detail ref
 * and viewData function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HeaderInfoCallback(private val detailData: Ref<OrderViewBean>, private val viewData: KFunction<Unit>): (UTSJSONObject) -> Unit {
     override operator fun invoke(info: UTSJSONObject) {
        return gen_headerInfoCallBack_fn(detailData, viewData, info)
    }
}

/*
 * No-argument callback that, on each call, passes the captured function reference and detail Ref
 * unchanged to genViewRefDataFn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ViewRefDataFunction(private val viewData: KFunction<Unit>, private val detailData: Ref<OtherViewBean>): () -> Unit {
    override fun invoke() {
        genViewRefDataFn(viewData, detailData);
    }
}

/*
 * Parameterless action that calls gen_viewRefData_fn with the stored viewData function and the
 * type and detail refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ViewRefData(private val viewData: KFunction<Unit>, private val bizType: Ref<String>, private val detailData: Ref<OrderViewBean>): () -> Unit {
     override operator fun invoke() {
        return gen_viewRefData_fn(viewData, bizType, detailData)
    }
}

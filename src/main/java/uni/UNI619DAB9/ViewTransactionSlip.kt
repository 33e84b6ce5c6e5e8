/*
 * Parameterless action that calls gen_viewTransactionSlip_fn with the stored viewData function and
 * detail ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ViewTransactionSlip(private val viewData: KFunction<Unit>, private val detailData: Ref<OrderViewBean>): () -> Unit {
     override operator fun invoke() {
        return gen_viewTransactionSlip_fn(viewData, detailData)
    }
}

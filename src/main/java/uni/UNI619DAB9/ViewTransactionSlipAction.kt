/*
 * Bundles a KFunction and a Ref into a no-argument callback that forwards both to
 * gen_viewTransactionSlip_fn on every call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ViewTransactionSlipAction(
    private val viewData: KFunction<Unit>,
    private val detailData: Ref<OrderViewBean>,
) : () -> Unit {
    override fun invoke() {
        gen_viewTransactionSlip_fn(viewData, detailData);
    }
}

/*
 * No-argument callback that, on each call, forwards the captured function reference and detail
 * Ref, in that order, to genViewTransactionSlipFn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ViewTransactionSlipFunction(private val viewData: KFunction<Unit>, private val detailData: Ref<OtherViewBean>): () -> Unit {
    override fun invoke() {
        genViewTransactionSlipFn(viewData, detailData);
    }
}

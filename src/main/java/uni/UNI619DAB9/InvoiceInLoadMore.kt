/*
 * Turns load-more into a no-argument function that hands the no-more-data flag, load type and
 * loadData to invokeGenLoadMoreFn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class InvoiceInLoadMore(private val noMoreData: Ref<Boolean>, private val loadType: Ref<Number>, private val loadData: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        GenPagesBizCommonInvoiceInIndex.setup1.invokeGenLoadMoreFn(noMoreData, loadType, loadData);
    }
}

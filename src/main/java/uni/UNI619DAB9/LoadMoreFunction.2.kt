/*
 * Wraps the "no more data" flag, load mode and loader into a no-argument callable that delegates
 * to StockInOutSetup.gen_loadMore_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION")
internal class LoadMoreFunction(private val noMoreData: Ref<Boolean>, private val loadType: Ref<Number>, private val loadData: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        return StockInOutSetup.gen_loadMore_fn(noMoreData, loadType, loadData)
    }
}

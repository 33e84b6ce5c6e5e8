/*
 * Wraps noMoreData, loadType and loadData in a no-argument callable that calls gen_loadMore_fn
 * with them each time it is invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class List10LoadMoreAction(
    private val noMoreData: Ref<Boolean>,
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>,

) : () -> Unit {
    override fun invoke() {
        gen_loadMore_fn(
            noMoreData,
            loadType,
            loadData,
        )
    }
}

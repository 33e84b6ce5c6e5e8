/*
 * Adapts the no-more-data flag, load type and loadData reference into a zero-argument function
 * that forwards them to gen_loadMore_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class List11LoadMoreAction (
    private val noMoreData: Ref<Boolean>,
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
    ): Function0<Unit> {
        override fun invoke() {
            gen_loadMore_fn(noMoreData, loadType, loadData)
        }
}

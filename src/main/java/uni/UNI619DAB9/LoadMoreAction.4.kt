/*
 * Wraps gen_loadMore_fn as a no-argument callable, binding the no-more-data flag, load type and
 * loader once.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class List4LoadMoreAction(
    private val noMoreData: Ref<Boolean>,
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_loadMore_fn(noMoreData, loadType, loadData)
    }
}

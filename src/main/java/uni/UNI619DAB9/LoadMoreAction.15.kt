/*
 * Callable that passes the shared loadType ref and loadData to gen_loadMore_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class StopUser15LoadMoreAction(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        gen_loadMore_fn(loadType, loadData)
    }
}

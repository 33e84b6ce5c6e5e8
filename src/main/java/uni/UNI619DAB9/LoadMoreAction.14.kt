/*
 * Callable that passes the shared load-type ref and the load function to gen_loadMore_fn each time
 * it is invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class StopUser14LoadMoreAction(
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
) : () -> Unit {
    override operator fun invoke() {
        gen_loadMore_fn(loadType, loadData)
    }
}

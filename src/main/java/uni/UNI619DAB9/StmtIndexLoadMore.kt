/*
 * Callable wrapper that hands the no-more-data flag, the shared load type and the loader to
 * gen_loadMore_fn on every invoke.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class StmtIndexLoadMore(
    private val noMoreData: Ref<Boolean>,
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        gen_loadMore_fn(this.noMoreData, this.loadType, this.loadData)
    }
}

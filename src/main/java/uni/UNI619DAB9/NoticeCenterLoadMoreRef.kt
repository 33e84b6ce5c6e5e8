/*
 * No-argument wrapper that forwards the no-more-data flag, the load type ref and loadData to
 * gen_loadMore_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class NoticeCenterLoadMoreRef (
    private val noMoreData: Ref<Boolean>,
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
    ) : Function0<Unit> {
    override operator fun invoke() {
        gen_loadMore_fn(noMoreData, loadType, loadData);
    }
}

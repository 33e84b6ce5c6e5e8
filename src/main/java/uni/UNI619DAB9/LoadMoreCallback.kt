/*
 * Turns the load-more step into a function with no arguments that forwards the noMoreData flag,
 * load type and loader to `invoke$gen_loadMore_fn`.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadMoreCallback (private val noMoreData: Ref<Boolean>, private val loadType: Ref<Number>, private val loadData: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        `GenPagesApproveCenterListPageFromMe$Companion$setup$1`.`invoke$gen_loadMore_fn`(noMoreData, loadType, loadData)
    }
}

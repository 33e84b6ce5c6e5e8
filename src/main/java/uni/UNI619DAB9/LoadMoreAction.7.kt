/*
 * A no-argument callback that hands the no-more-data flag, the load type and the loader to
 * genLoadMore.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class List7LoadMoreAction(private val noMoreData: Ref<Boolean>, private val loadType: Ref<Number>, private val loadData: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        genLoadMore(noMoreData, loadType, loadData)
    }
}

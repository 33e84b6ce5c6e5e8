/*
 * Packages the load-more step as a no-argument function that hands the no-more-data flag, load
 * type and loader to genLoadMore.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadMoreCallback(
    val noMoreData: Ref<Boolean>,
    val loadType: Ref<Number>,
    val loadData: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        genLoadMore(
            noMoreData = noMoreData,
            loadType = loadType,
            loadData = loadData
        )
    }
}

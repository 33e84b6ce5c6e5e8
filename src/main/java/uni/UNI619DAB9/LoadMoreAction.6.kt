/*
 * Wraps the no-more-data flag, load type and loader into a no-argument action that delegates to
 * gen_loadMore_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class List6LoadMoreAction(
    private val noMoreData: Ref<Boolean>,
    private val loadType: Ref<Number>,
    private val loadData: () -> Unit
): () -> Unit {
    override fun invoke() {
        gen_loadMore_fn(noMoreData, loadType, loadData)
    }
}

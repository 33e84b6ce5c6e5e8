package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

/**
 * Binds noMoreData, loadType and loadData so loadMore can be a no-argument callback.
 */
internal class LoadMoreRef(private val noMoreData: Ref<Boolean>, private val loadType: Ref<Number>, private val loadData: () -> Unit): () -> Unit {
    override fun invoke() {
        loadMore(noMoreData = noMoreData, loadType = loadType, loadData = loadData)
    }
}

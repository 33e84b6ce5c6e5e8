package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Builds the loadMore callback of the statement list page.
internal fun GenPagesBizCommonStmtListIndexLoadMore(
    noMoreData: Ref<Boolean>,
    loadType: Ref<Number>,
    loadData: KFunction<Unit>
): () -> Unit = {
    gen_loadMore_fn(noMoreData, loadType, loadData)
}

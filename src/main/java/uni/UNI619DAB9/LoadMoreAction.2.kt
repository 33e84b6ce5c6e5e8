package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The no-more-data flag and load type are passed as Refs, so loadMore reads their current values.
 */
internal class ApproveDoneLoadMoreAction (
    private val noMoreData: Ref<Boolean>,
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
): () -> Unit {
  override fun invoke() {
    // Delegates to the local loadMore function of the page's setup
    `GenPagesApproveCenterListPageDone$Companion$setup$1`.`invoke$gen_loadMore_fn`(this.noMoreData, this.loadType, this.loadData);
  }
}

package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

/**
 * No-argument wrapper binding the refs and loadData, so loadMore can serve as a handler.
 */
class RecPayLoadMoreRef(
  private val noMoreData: Ref<Boolean>,
  private val loadType: Ref<Number>,
  private val loadData: KFunction0<Unit>
): () -> Unit {
  override fun invoke() {
    loadMore(noMoreData, loadType, loadData);
  }
}

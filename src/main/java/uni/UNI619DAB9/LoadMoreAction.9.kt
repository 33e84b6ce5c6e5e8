/*
 * No-argument callable that passes the no-more-data flag, the load-type Ref and loadData on to
 * gen_loadMore_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class List9LoadMoreAction(private val noMoreData: Ref<Boolean>, private val loadType: Ref<Number>, private val loadData: KFunction<Unit>): () -> Unit {
  override fun invoke() {
    gen_loadMore_fn(noMoreData, loadType, loadData)
  }
}

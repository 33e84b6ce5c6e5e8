/*
 * A no-argument callback that forwards the no-more-data flag, load type and loader to
 * genLoadMoreFn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class List8LoadMoreAction(private val noMoreData: Ref<Boolean>, private val loadType: Ref<Number>, private val loadData: KFunction0<Unit>): () -> Unit {
	override fun invoke() {
		return genLoadMoreFn(noMoreData, loadType, loadData)
	}
}

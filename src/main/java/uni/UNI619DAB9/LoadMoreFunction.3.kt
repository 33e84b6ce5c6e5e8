/*
 * Wraps the no-more-data flag, load type and loadData as a no-argument callback that forwards all
 * three to gen_loadMore_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class LoadMoreFunction(
	private val noMoreData: Ref<Boolean>,
	private val loadType: Ref<Number>,
	private val loadData: KFunction<Unit>
) : () -> Unit {
	override fun invoke() {
		gen_loadMore_fn(
			noMoreData,
			loadType,
			loadData
		)
	}

}

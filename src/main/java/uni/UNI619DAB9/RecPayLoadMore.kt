package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class RecPayLoadMore (
	private val noMoreData: Ref<Boolean>,
	private val loadType: Ref<Number>,
	private val loadData: KFunction0<Unit>
): Function0<Unit> {
	/**
	 * Delegates to loadMore; loadData is handed on here, never called directly.
	 */
	override fun invoke() {
		loadMore(noMoreData, loadType, loadData)
	}
}

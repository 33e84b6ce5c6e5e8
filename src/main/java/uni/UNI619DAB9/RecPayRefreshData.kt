package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class RecPayRefreshData (
	private val loadType: Ref<Number>,
	private val loadData: KFunction0<Unit>
): Function0<Unit> {
	override fun invoke() {
		// Switch to refresh mode, then reload the list
		loadType.value = REFRESH
		loadData()
	}
}

/*
 * A refresh callback that sets loadType to REFRESH before calling loadData, so the loader runs in
 * refresh mode.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class RefreshDataAction(private val loadType: Ref<Number>, private val loadData: KFunction0<Unit>): () -> Unit {
	override fun invoke() {
		loadType.value = REFRESH
		loadData()
	}
}

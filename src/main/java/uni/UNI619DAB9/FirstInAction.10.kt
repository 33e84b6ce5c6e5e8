/*
 * A no-argument callback that runs genFirstInFn with the load type and the loader.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class FirstInAction(private val loadType: Ref<Number>, private val loadData: KFunction0<Unit>): () -> Unit {
	override fun invoke() {
		return genFirstInFn(loadType, loadData)
	}
}

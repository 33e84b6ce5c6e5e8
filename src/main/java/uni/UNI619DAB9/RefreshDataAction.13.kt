/*
 * Callback that switches loading into refresh mode and reruns the load.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

internal class RefreshDataAction(
	private val loadType: Ref<Number>,
	private val loadData: KFunction<Unit>
) : Lambda<Unit>(0),
	 () -> Unit {
	override fun invoke() {
		// loadType is set first so loadData already sees REFRESH when it runs.
		loadType.value = REFRESH
		(loadData as () -> Unit)()
	}
}

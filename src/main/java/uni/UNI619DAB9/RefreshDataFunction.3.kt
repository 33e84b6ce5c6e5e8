/*
 * Refresh callback that sets loadType to REFRESH before calling loadData, so the load already sees
 * refresh mode.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class RefreshDataFunction(
	private val loadType: Ref<Number>,
	private val loadData: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        loadType.value = REFRESH
        (loadData as () -> Unit)()
    }

}

/*
 * Reloads the list by setting the load type to REFRESH and then calling the loader.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesSelectSelectRoleRefreshData(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        // This is set first so the mode is already in place when the loader runs.
        loadType.value = REFRESH;
        (loadData as () -> Unit).invoke();
    }
}

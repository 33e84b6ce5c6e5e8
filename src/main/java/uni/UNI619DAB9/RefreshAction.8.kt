/*
 * Callable that sets the shared load type to REFRESH and then runs the load function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RefreshAction(
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
) : () -> Unit {
    override operator fun invoke() {
        // This must come before the load call so the load reads REFRESH.
        loadType.value = REFRESH
        (loadData as () -> Unit)()
    }
}

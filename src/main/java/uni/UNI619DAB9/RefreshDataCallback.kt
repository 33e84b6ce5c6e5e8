/*
 * Makes refresh a no-argument function that sets the shared load type to REFRESH before running
 * the loader.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RefreshDataCallback(
    val loadType: Ref<Number>,
    val loadData: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        loadType.value = REFRESH
        // the load function reference takes no arguments
        @Suppress("UNCHECKED_CAST")
        (loadData as () -> Unit)()
    }
}

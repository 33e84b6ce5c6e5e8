/*
 * Callable that switches the list into refresh mode and then runs the captured loader.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "UNCHECKED_CAST")
internal class RefreshDataFunction(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        // Written before the call, so loadData reads REFRESH throughout its run.
        loadType.value = REFRESH
        (loadData as () -> Unit)()
    }
}

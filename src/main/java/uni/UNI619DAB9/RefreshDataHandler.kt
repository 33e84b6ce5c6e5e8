/*
 * Marks the next load as a refresh and runs the loader, which takes no arguments.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RefreshDataHandler (private val loadType: Ref<Number>, private val loadData: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        // This is set before loading, so loadData sees REFRESH.
        loadType.value = REFRESH
        (loadData as () -> Unit).invoke()
    }
}

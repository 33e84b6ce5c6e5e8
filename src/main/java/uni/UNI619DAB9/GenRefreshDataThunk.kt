/*
 * Switches the load mode to REFRESH and then runs the bound loadData as a function with no
 * arguments.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class GenRefreshDataThunk(open var loadType: Ref<Number>, open var loadData: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        // The mode is set before loadData is invoked, so it is already REFRESH during that load.
        loadType.value = REFRESH
        (loadData as () -> Unit).invoke()
    }
}

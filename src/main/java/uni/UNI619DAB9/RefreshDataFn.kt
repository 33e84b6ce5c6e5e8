/*
 * Function object that sets the shared load type to REFRESH and then runs the loader.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RefreshDataFn : () -> Unit {
    constructor(loadType: Ref<Number>, loadData: KFunction<Unit>) : super() {
        this.loadType = loadType
        this.loadData = loadData
    }
    private val loadType: Ref<Number>
    private val loadData: KFunction<Unit>
    override fun invoke() {
        // This is set first so that the loader sees REFRESH when it runs.
        this.loadType.value = REFRESH
        (this.loadData as () -> Unit)()
    }
}

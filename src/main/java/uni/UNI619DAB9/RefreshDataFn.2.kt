/*
 * Refresh action over a shared load type ref and a loader.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RefreshDataFn : () -> Unit {
    var loadType: Ref<Number>
    var loadData: KFunction<Unit>
    constructor(loadType: Ref<Number>, loadData: KFunction<Unit>) {
        this.loadType = loadType
        this.loadData = loadData
    }
    override operator fun invoke() {
        // Set before loading so the load sees REFRESH; the cast needs loadData to take no
        // arguments.
        this.loadType.value = REFRESH
        (this.loadData as () -> Unit)()
    }
}

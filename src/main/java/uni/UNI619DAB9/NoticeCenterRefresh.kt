/*
 * Callable that switches `loadType` to REFRESH before calling `loadData`, so the load already sees
 * refresh mode when it starts.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class NoticeCenterRefresh : () -> Unit {
    private val loadType: Ref<Number>
    private val loadData: KFunction<Unit>
    constructor(
        loadType: Ref<Number>,
        loadData: KFunction<Unit>
    ) {
        this.loadType = loadType
        this.loadData = loadData
    }
    override fun invoke() {
        this.loadType.value = REFRESH
        (this.loadData as () -> Unit)()
    }
}

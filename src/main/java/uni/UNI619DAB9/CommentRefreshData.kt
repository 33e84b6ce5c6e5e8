/*
 * Callable that sets the load type to REFRESH and then runs the stored loader.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class CommentRefreshData : () -> Unit {
    private var loadType: Ref<Number>
    private var loadData: KFunction<Unit>
    constructor(loadType: Ref<Number>, loadData: KFunction<Unit>) {
        this.loadType = loadType
        this.loadData = loadData
    }
    override fun invoke(): Unit {
        // Assigned before the call, so the loader can read REFRESH.
        loadType.value = REFRESH
        (loadData as () -> Unit)()
    }
}

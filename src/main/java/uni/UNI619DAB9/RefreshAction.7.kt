/*
 * Runs the data load in refresh mode.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * 刷新数据
 */
internal class RefreshAction(
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>,

) : () -> Unit {
    override fun invoke() {
        // Set before the call so that loadData runs with loadType already REFRESH.
        loadType.value = REFRESH
        (loadData as () -> Unit)()
    }
}

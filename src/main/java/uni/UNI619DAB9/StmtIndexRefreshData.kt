/*
 * Refresh callback: it sets the shared load type to REFRESH before calling the loader, so that
 * load runs in refresh mode.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class StmtIndexRefreshData(
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        this.loadType.value = REFRESH
        (this.loadData as () -> Unit)()
    }
}

/*
 * Refresh action: it sets loadType to REFRESH before calling loadData, so the loader sees refresh
 * mode.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class RefreshDataAction(
    protected val loadType: io.dcloud.uniapp.vue.Ref<Number>,
    protected val loadData: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        loadType.value = REFRESH
        (loadData as () -> Unit)()
    }
}

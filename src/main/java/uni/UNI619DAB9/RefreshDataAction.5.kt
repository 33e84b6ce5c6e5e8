package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RefreshDataAction(
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // Set before the call so loadData sees REFRESH as the load type.
        loadType.value = REFRESH
        // The load function reference is a no-argument function.
        (loadData as () -> Unit)()
    }
}

package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RefreshDataAction (
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        // Must be set before the call below, or loadData would run with the previous load type.
        loadType.value = REFRESH
        // loadData is a reference to a zero-argument function
        (loadData as () -> Unit).invoke()
    }
}

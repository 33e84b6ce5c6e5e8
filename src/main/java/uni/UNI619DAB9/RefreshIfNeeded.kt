package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Reloads the list once when the refresh flag has been set, then clears the flag.
class RefreshIfNeeded(private val needRefreshFlag: Ref<Boolean>, private val firstIn: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        if (needRefreshFlag.value) {
            // The flag is cleared before reloading, so a repeated call during the reload cannot
            // start a second one.
            needRefreshFlag.value = false
            (firstIn as () -> Unit)()
        }
    }
}

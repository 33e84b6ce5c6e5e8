package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

private class RefreshDataAction  (
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
) : (() -> Unit){
    override fun invoke() {
        // Load type is set to REFRESH before loading, so loadData sees it.
        loadType.value = REFRESH
        // The reference to the load function takes no arguments
        (loadData as () -> Unit)()
    }
}

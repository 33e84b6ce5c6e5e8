package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Reference to gen_firstIn_fn bound to the page's loadType and loadData.
private class FirstInLoader(
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
) : () -> Unit {
    /**
     * The Ref itself is passed, so gen_firstIn_fn reads the current loadType when it runs.
     */
    override fun invoke() {
        gen_firstIn_fn(loadType, loadData)
    }
}

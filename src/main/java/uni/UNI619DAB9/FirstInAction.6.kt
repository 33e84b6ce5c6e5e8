/*
 * Wraps the load-type ref and loader in a no-argument callback that hands both to gen_firstIn_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class FirstInAction(
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
) : () -> Unit {

    override fun invoke() {
        gen_firstIn_fn(loadType, loadData)
    }
}

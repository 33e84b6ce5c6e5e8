/*
 * Adapts genFirstInFn into a no-argument callback bound to the load type ref and loader.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class FirstInAction  (
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
) : () -> Unit {
    override fun invoke(): Unit {
        genFirstInFn(loadType, loadData)
    }
}

/*
 * Adapts gen_firstIn_fn to a no-argument callback, passing the stored load type and loader on each
 * call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class FirstInLoader (private var loadType: Ref<Number>, private var loadData: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        gen_firstIn_fn(loadType, loadData)
    }
}

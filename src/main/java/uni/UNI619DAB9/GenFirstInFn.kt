/*
 * Adapts gen_firstIn_fn into a no-argument function, passing the same loadType ref and loadData
 * callback on every call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenFirstInFn(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        gen_firstIn_fn(loadType, loadData)
    }
}

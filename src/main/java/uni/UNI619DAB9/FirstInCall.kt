/*
 * Turns gen_firstIn_fn into a no-argument callback by holding loadType and loadData and passing
 * both on each call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class FirstInCall(
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>,
) : () -> Unit {
    override operator fun invoke() {
        gen_firstIn_fn(loadType, loadData)
    }
}

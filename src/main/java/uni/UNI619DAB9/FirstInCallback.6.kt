/*
 * Wraps genFirstInFn as a no-argument callback that passes the captured load-type ref and loader
 * function on every call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class FirstInCallback(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        genFirstInFn(loadType, loadData);
    }
}

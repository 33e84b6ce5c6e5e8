/*
 * Wraps SetupHelpers.gen_completeOperate_fn as a no-argument handler, binding staffExpType and
 * reLogin when constructed.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CompleteOperateHandler(private val staffExpType: Ref<String>, private val reLogin: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        SetupHelpers.gen_completeOperate_fn(staffExpType, reLogin)
    }
}

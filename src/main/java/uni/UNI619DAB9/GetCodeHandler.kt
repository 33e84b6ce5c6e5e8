/*
 * Forwards each received code, with the shared reference holder, to gen_getCode_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class GetCodeHandler(private val codeRef: ObjectRef<Ref<String>>) : (String) -> Unit {
    override fun invoke(code: String) {
        gen_getCode_fn(codeRef, code);
    }
}

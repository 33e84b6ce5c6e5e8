/*
 * Adapts a string callback to LoginResetSetup.gen_getCode_fn, passing along the shared code
 * reference.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class GetCodeCallback(
	private val code: ObjectRef<Ref<String>>
) : (String) -> Unit {
	override fun invoke(res: String) {
		LoginResetSetup.gen_getCode_fn(code, res)
	}
}

package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

// Holds the captured variables by reference so the callee sees and updates their current values.
internal class SmsCodeValidInfoAction(
	private val code: ObjectRef<Ref<String>>,
	private val postData: ObjectRef<Data2>,
	private val validKey: ObjectRef<String>,
	private val step: ObjectRef<Ref<String>>
) : () -> Unit {
	/**
	 * Takes no arguments, so all input comes from the four holders.
	 */
	override fun invoke() {
		LoginResetSetup.gen_smsCodeValidInfo_fn(code, postData, validKey, step)
	}
}

package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

// Holds the captured variables by reference so the latest values are read when invoked.
internal class SubmitAction(
	private val postData: ObjectRef<Data2>,
	private val showPwdTips: Ref<Boolean>,
	private val code: ObjectRef<Ref<String>>,
	private val validKey: ObjectRef<String>
) : () -> Unit {
	override fun invoke() {
		// showPwdTips is passed as the Ref itself, not inside an ObjectRef holder.
		LoginResetSetup.gen_submit_fn(postData, showPwdTips, code, validKey)
	}
}

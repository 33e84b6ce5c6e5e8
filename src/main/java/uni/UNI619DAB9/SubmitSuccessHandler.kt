/*
 * After a successful submit, it shows a two-second toast saying the password was changed and
 * asking for a new login, then schedules SubmitSuccessDelay.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object SubmitSuccessHandler : (RequestSuccess<Any?>) -> Unit {
	override fun invoke(res: RequestSuccess<Any?>) {
		showToast(ShowToastOptions(
            title = "密码修改成功，请重新登录",
            icon = "success",
            duration = 2000
        ))
		// At 2200 ms, the delay outlasts the 2000 ms toast.
		setTimeout(SubmitSuccessDelay, 2200)
	}
}

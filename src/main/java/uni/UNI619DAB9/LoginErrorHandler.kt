/*
 * Handles a failed login by hiding loading, counting the failure in errorTimes and updating the
 * reactive captcha state from the error value.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.plus

internal class LoginErrorHandler internal constructor (private val errorTimes: Ref<Number>, private val isNeedRandCode: Ref<String>, private val imageKey: Ref<String>, private val randCode: Ref<String>, private val showrandCodePopup: Ref<Boolean>) : Function1<Any?, Unit> {
	override fun invoke(it: Any?) {
		hideLoading();
		errorTimes.value += 1;
		if (it != null) {
			// isNeedRandCode is copied from the error only while it is "0"; a missing key sets it
			// to the empty string.
			if (isNeedRandCode.value == "0" && it is UTSJSONObject) {
				isNeedRandCode.value = it["isNeedRandCode"] as String? ?: "";
			}
			// Any non-null error clears the image key and the entered code.
			imageKey.value = "";
			randCode.value = "";
			if (it is UTSJSONObject) {
				// An exact match on the captcha-error message opens the code popup.
				if ((it["returnMsg"] as String? ?: "") == "图形验证码错误,请重新输入") {
					showrandCodePopup.value = true;
				}
			}
		}
		console.log(isNeedRandCode.value);
		console.log(it);
	}
}

/*
 * Responds to a failed phone-call request by showing an error toast whose text is chosen by the
 * error code.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class MakePhoneCallErrorToast : Function1<IMakePhoneCallError, Unit> {
    override fun invoke(res: IMakePhoneCallError) {
        // The map is rebuilt on every failure and read only within this method.
        val errCodeMap = ref<UTSJSONObject>(
            object : UTSJSONObject() {
                var _1500601 = "当前设备不支持此功能"
                var _1500602 = "无效号码"
                var _1500603 = "内部错误"
            }
        )
        // The error code is looked up by its base-10 string, and the toast always uses the error
        // icon.
        showToast(ShowToastOptions(title = "错误码：" + errCodeMap.value[res.errCode.toString(10)].toString(10), icon = "error"))
    }
}

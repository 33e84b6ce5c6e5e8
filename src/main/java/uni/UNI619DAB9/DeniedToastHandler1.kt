/*
 * Permission-denied callback that ignores its arguments and shows a bottom toast saying permission
 * was denied.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object DeniedToastHandler1: (Boolean, UTSArray<String>) -> Unit {
    override fun invoke(allRight: Boolean, grantedList: UTSArray<String>) {
        showToast(ShowToastOptions(title = "权限被拒绝了", position = "bottom"))
    }
}

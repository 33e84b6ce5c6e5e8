/*
 * Shows a toast at the bottom saying permission was denied. Both arguments are ignored.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object DeniedToastCallback {
    fun invoke(
        denied: Boolean,
        grantedList: UTSArray<String>
    ) {
        showToast(ShowToastOptions(
            title = "权限被拒绝了"
            , position = "bottom"
        ));
    }
}

/*
 * A stateless singleton callback for a refused permission; it never chooses anything.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Permission refused: tells the user, nothing is chosen.
 */
internal object AllMediaPermissionDenied : (Boolean, UTSArray<String>) -> Unit {
    /**
     * doNotAskAgain and grantedList go unused, so a lasting refusal shows the same toast as a
     * one-time one.
     */
    override fun invoke(doNotAskAgain: Boolean, grantedList: UTSArray<String>) {
        showToast(ShowToastOptions(title = "权限被拒绝了", position = "bottom"))
    }
}

/*
 * Shows the given text as a toast with no icon, at the bottom of the screen, for 2000 ms.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object ShowToastAction: (String) -> Unit {
	override fun invoke(text: String) {
		showToast( ShowToastOptions(
			title = text,
			icon = "none",
			duration = 2000,
			position = "bottom"
		));
	}
}

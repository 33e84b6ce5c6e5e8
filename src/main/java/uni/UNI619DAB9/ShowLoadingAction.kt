/*
 * Hides the loading indicator and clears isLoading, but only while isLoading is true.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.hideLoading

internal object ShowLoadingAction: () -> Unit {
	override fun invoke() {
		if (isLoading == true) {
			hideLoading();
			isLoading = false;
		};
	}
}

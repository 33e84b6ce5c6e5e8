/*
 * Callback that hides an image by setting the shared reactive show flag to false.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class ShowImageHide(
	private val show: Ref<Boolean>,
) : () -> Unit {

	override fun invoke() {
		hideImage()
	}

	private fun hideImage() {
		show.value = false
		;
	}
}

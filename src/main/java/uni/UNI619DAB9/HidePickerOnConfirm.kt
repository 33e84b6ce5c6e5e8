/*
 * Confirm handler that writes false into the shared showPicker ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class HidePickerOnConfirm (private val showPicker: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        showPicker.value = false
    }
}

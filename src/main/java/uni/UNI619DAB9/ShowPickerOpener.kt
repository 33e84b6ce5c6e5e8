/*
 * Writes true into the shared showPicker ref each time it runs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class ShowPickerOpener (private val showPicker: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        showPicker.value = true
    }
}

/*
 * A callable that hides the popup by setting the shared boolean ref to false.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class ClosePopup(private val showPopup: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        this.showPopup.value = false
    }
}

/*
 * Hides the popup by setting the showPopup ref to false.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class SetupPopupCloseAction(private val showPopup: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        showPopup.value = false;
    }
}

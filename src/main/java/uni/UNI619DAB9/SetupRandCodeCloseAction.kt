/*
 * Hides the code popup by setting showRandCodePopup to false.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class SetupRandCodeCloseAction(private val showRandCodePopup: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        showRandCodePopup.value = false;
    }
}

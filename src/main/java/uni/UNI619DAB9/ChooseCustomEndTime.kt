/*
 * Opens the picker popup and sets customPickShow to false, the flag ChooseCustomStartTime sets to
 * true.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

open class ChooseCustomEndTime (private val customPickPopup: Ref<Boolean>, private val customPickShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        this.customPickPopup.value = true;
        this.customPickShow.value = false;
    }
}

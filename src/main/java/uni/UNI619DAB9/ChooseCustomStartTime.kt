package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

/**
 * Opens the picker popup like ChooseCustomEndTime, but sets customPickShow to true instead of
 * false.
 */
open class ChooseCustomStartTime (private val customPickPopup: Ref<Boolean>, private val customPickShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        this.customPickPopup.value = true;
        this.customPickShow.value = true;
    }
}

/*
 * Opens the custom-time dialog; RangeTypeChange schedules this with nextTick after clearing both
 * times.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

open class RangeTypeChangeNextTick (private val customTimePopup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        this.customTimePopup.value = true;
    }
}

/*
 * Update callback that passes each new boolean, with the held customTimePopup ref, to
 * trySetRefValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class CustomTimePopupUpdate(
  private val customTimePopup: Ref<Boolean>
) : Function1<Boolean, Unit> {
  override fun invoke(value: Boolean) {
    trySetRefValue(customTimePopup, value)
  }
}

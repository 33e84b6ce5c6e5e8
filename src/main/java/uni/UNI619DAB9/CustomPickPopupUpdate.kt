/*
 * Update callback that passes each new boolean, with the held customPickPopup ref, to
 * trySetRefValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class CustomPickPopupUpdate(
  private val customPickPopup: Ref<Boolean>
) : Function1<Boolean, Unit> {
  override fun invoke(value: Boolean) {
    trySetRefValue(customPickPopup, value)
  }
}

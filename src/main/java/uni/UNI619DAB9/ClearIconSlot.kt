/*
 * Supplies the start-row clear icon's slot content: one fixed string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object ClearIconSlot : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return _uA(
        "\ue913"
    )
  }
}

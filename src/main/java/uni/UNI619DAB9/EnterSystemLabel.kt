/*
 * Slot function that returns the fixed label text for the enter-system button.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object EnterSystemLabel: () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return _uA(
      "进入系统"
    )
  }
}

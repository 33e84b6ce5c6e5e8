/*
 * Slot function that returns the fixed label text for the renew-now button.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object RenewNowLabel: () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return _uA(
      "立即续费"
    )
  }
}

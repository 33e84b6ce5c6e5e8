/*
 * Slot function that yields one fixed escaped character, different from IconCodeOne's.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object IconCodeTwo: () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return _uA(
      "\ue91e"
    )
  }
}

/*
 * Supplies the cancel button's label as a one-element text array.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object CancelButtonLabel : (() -> UTSArray<Any>) {
  override fun invoke(): UTSArray<Any> {
    return _uA(
      " 取消 "
    )
  }
}

/*
 * Numbers a product row for display by adding one to its list index, so index 0 shows " #1".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus

internal class ProductIndexLabel(
  private val index: Number
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return _uA(
      " #" + _tD(index + 1)
    )
  }
}

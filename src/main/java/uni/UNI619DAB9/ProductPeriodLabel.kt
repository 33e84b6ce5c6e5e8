/*
 * Builds a product row's accounting-period slot: a fixed caption plus the row's "period" field,
 * read as a number with getNumber.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class ProductPeriodLabel(
  private val item: UTSJSONObject
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return _uA(
      " 会计期间：" + _tD(item.getNumber("period"))
    )
  }
}

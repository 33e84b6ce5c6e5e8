/*
 * Builds a work-detail row's period slot from the "period" field, read with getNumber and shown
 * with no caption in front of it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class WorkDetailPeriodLabel(
  private val item: UTSJSONObject
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return _uA(
      _tD(item.getNumber("period"))
    )
  }
}

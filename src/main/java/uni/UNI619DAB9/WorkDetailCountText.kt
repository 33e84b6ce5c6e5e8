/*
 * Renders the salary-details heading as one text element styled "text-3 f-28". It places the
 * current itemRowCount in parentheses, so a count of 12 shows 工资明细(12条).
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class WorkDetailCountText(
  private val itemRowCount: Ref<Number>
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return _uA(
      _cE("text", _uM("class" to "text-3 f-28"), "工资明细(" + _tD(unref(itemRowCount)) + "条)", 1)
    )
  }
}

/*
 * Builds a work-detail row's remark slot: a fixed remark caption, then the "remark" field
 * converted by parse2String into display text.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class WorkDetailRemarkLabel(
  private val item: UTSJSONObject
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return _uA(
      " 备注： " + _tD(unref(parse2String)(item["remark"]))
    )
  }
}

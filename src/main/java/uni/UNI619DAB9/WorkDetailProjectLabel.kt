/*
 * Builds a work-detail row's project slot: a fixed project caption followed by the "projectName"
 * field, passed through parse2StringDef.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class WorkDetailProjectLabel(
  private val item: UTSJSONObject
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return _uA(
      " 项目：" + _tD(unref(parse2StringDef)(item["projectName"]))
    )
  }
}

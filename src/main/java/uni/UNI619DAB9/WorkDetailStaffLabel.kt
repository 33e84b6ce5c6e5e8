/*
 * Builds a work-detail row's staff slot as a caption followed by staffName and deptName. Each of
 * the two fields goes through parse2StringDef, and they are joined by a single slash.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class WorkDetailStaffLabel(
  private val item: UTSJSONObject
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return _uA(
      " 职员：" + _tD(unref(parse2StringDef)(item["staffName"])) + "/" + _tD(unref(parse2StringDef)(item["deptName"]))
    )
  }
}

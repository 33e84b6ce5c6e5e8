/*
 * Builds a product row's name slot from the "refBizNo" field, which is passed through
 * parse2StringDef and returned as the slot's only text.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class ProductRefBizNoLabel(
  private val item: UTSJSONObject
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return _uA(
      _tD(unref(parse2StringDef)(item["refBizNo"]))
    )
  }
}

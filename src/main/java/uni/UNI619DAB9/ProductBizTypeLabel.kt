/*
 * Builds a product row's business-type slot: a fixed caption, followed by getBizTypeName applied
 * to the row's "refBizType" string and the constant argument "0".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class ProductBizTypeLabel(
  private val item: UTSJSONObject
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return _uA(
      " 业务类型：" + _tD(unref(getBizTypeName)(unref(parse2String)(item["refBizType"]), "0"))
    )
  }
}

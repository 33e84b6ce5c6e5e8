/*
 * Default slot of the totals row inside the list: one chBizListTotal given the current total rows
 * and the query's currency code. It carries no condition or key, because ListFragmentSlot checks
 * showScrollFooter before it uses this slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class TotalFooterSlot(
  private val chBizListTotal: Any,
  private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
  private val queryDto: Ref<QueryDTO>
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    return _uA<Any>(
      _cV(chBizListTotal, _uM("rightDatas" to unref(totalDatas), "currencyCode" to unref(queryDto).currencyCode), null, 8, _uA(
        "rightDatas",
        "currencyCode"
      ))
    )
  }
}

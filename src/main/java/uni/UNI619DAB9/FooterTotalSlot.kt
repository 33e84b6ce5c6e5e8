/*
 * Builds the one-entry child array for the fixed footer. When showScrollFooter is false, the entry
 * is chBizListTotal, given key 0, the query's currency code and the total rows. When it is true,
 * the "v-if" alternative takes that place. This is the opposite of the check in ListFragmentSlot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class FooterTotalSlot(
  private val showScrollFooter: Ref<Boolean>,
  private val chBizListTotal: Any,
  private val queryDto: Ref<QueryDTO>,
  private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    return _uA<Any>(
      (if (isTrue(!unref(showScrollFooter))) {
        _cV(chBizListTotal, _uM("key" to 0, "currencyCode" to unref(queryDto).currencyCode, "rightDatas" to unref(totalDatas)), null, 8, _uA(
          "currencyCode",
          "rightDatas"
        ))
      } else {
        _cC("v-if", true)
      })
    )
  }
}

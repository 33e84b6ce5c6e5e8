/*
 * Builds the amount slot for one work-detail row: the "amount" field goes through parse2Number,
 * then into fthAmount together with the current detail's currencyCode, and comes back as one text
 * entry.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class WorkDetailAmountLabel(
  private val item: UTSJSONObject,
  private val detailData: Ref<PayApplyViewBean>
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return _uA(
      _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(item["amount"]), currency = unref(detailData).currencyCode)))
    )
  }
}

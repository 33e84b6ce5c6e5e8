/*
 * Produces, on every invoke, an array with one "text"-tagged entry showing detailData's amount
 * and, only while showCurrencyCode is true, the bean's currencyCode after it. Both refs are read
 * through unref at call time.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.ComputedRef

internal class AmountSlot(
  private val detailData: Ref<PayApplyViewBean>,
  private val showCurrencyCode: ComputedRef<Boolean>
) : Function0<UTSArray<Any?>> {
  override operator fun invoke(): UTSArray<Any?> {
    return _uA(
      _cE("text", _uM("class" to "text-5 f-32 lh-44"), _uA(
        _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(unref(detailData).amount), currencyCode = unref(detailData).currencyCode))),
        if (isTrue(unref(showCurrencyCode))) {
          _cE("text", _uM("key" to 0), _tD(unref(detailData).currencyCode), 1 /* TEXT */)
        } else {
          _cC("v-if", true)
        }
      ))
    )
  }
}

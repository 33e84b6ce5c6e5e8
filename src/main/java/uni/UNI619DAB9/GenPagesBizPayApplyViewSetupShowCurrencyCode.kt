/*
 * True when the detail record's currencyCode differs from bgCurrencyCode; bgCurrencyCode is fixed
 * at construction, the record read per call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class GenPagesBizPayApplyViewSetupShowCurrencyCode (private val detailData: Ref<PayApplyViewBean>, private val bgCurrencyCode: Any?): Function0<Boolean> {
    override fun invoke (): Boolean {
        return bgCurrencyCode != detailData.value.currencyCode;
    }
}

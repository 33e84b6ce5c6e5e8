/*
 * Renders the payroll summary as two views: the component rows drawn by PayrollRowRenderer over
 * the template fields, then a total row with the cost total and its currency code. The currency
 * component is passed in and given the detail's currency code as a prop. Every value is read
 * through unref on each call, so each re-render sees the refs' current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

// Renders the payroll component list followed by the cost total with its currency
internal class PayrollSummaryRenderer : Function0<UTSArray<Any?>> {
    private val payrollTemplateFileds: Ref<UTSArray<UTSJSONObject>>
    private val currencyCodeComponent: Any
    private val detailData: Ref<PayrollViewBrean>
    constructor(payrollTemplateFileds: Ref<UTSArray<UTSJSONObject>>, currencyCodeComponent: Any, detailData: Ref<PayrollViewBrean>) : super() {
        this.payrollTemplateFileds = payrollTemplateFileds
        this.currencyCodeComponent = currencyCodeComponent
        this.detailData = detailData
    }
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE("view", null, _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(this.payrollTemplateFileds), PayrollRowRenderer(detailData)), 128)
            )),
            _cE("view", _uM("class" to "flex-row align-item-center flex-space-between amount-total"), _uA(
                _cE("text", _uM("class" to "f-32 lh-44 text-5 fw-bold"), "薪酬成本合计"),
                _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                    _cV(this.currencyCodeComponent, _uM("class" to "f-32 lh-44 text-5 fw-bold mr12", "currency-code" to unref(this.detailData).currencyCode), null, 8, _uA(
                        "currency-code"
                    )),
                    _cE("text", _uM("class" to "f-32 lh-44 text-5 fw-bold"), _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(unref(this.detailData).costTotal) as Number, currencyCode = unref(this.detailData).currencyCode))), 1)
                ))
            ))
        )
    }
}

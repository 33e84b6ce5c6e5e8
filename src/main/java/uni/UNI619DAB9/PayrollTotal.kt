package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Holds the same ten amount fields as PayrollListItem, all nullable strings.
 */
open class PayrollTotal (
    var salaryAmount: String? = null,
    var amount: String? = null,
    var socialInsurancePerson: String? = null,
    var accumulationFundPerson: String? = null,
    var socialInsuranceCorp: String? = null,
    var accumulationFundCorp: String? = null,
    var incomeTax: String? = null,
    var payrollTotal: String? = null,
    var paidAmount: String? = null,
    var balAmount: String? = null
) : UTSReactiveObject() {

    /**
     * The three flags go unchanged to PayrollTotalReactiveObject, together with this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PayrollTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

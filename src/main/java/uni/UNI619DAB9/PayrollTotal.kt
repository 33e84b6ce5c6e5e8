/*
 * Holds ten nullable string totals in a reactive object and creates its reactive wrapper through
 * __v_create.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Each property is declared open, so a subclass can override its accessors.
 */
open class PayrollTotal (
    open var salaryAmount: String? = null,
    open var amount: String? = null,
    open var socialInsurancePerson: String? = null,
    open var accumulationFundPerson: String? = null,
    open var socialInsuranceCorp: String? = null,
    open var accumulationFundCorp: String? = null,
    open var incomeTax: String? = null,
    open var payrollTotal: String? = null,
    open var paidAmount: String? = null,
    open var balAmount: String? = null
) : UTSReactiveObject() {

    /**
     * Builds the wrapper by passing this instance and the readonly, shallow and skip flags
     * unchanged to PayrollTotalReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PayrollTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

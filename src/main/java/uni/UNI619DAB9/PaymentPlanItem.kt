/*
 * Payment plan entry with nullable numeric paid, payable and outstanding amounts, all null by
 * default; __v_create wraps this same instance in a PaymentPlanItemReactiveObject that carries the
 * given flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class PaymentPlanItem (
    open var paidAmount: Number? = null,
    /**
     * 应付金额
     */
    open var amount: Number? = null,
    /**
     * 待付金额
     */
    open var balAmount: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PaymentPlanItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

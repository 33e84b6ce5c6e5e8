/*
 * Holds two nullable numeric payroll values and, when __v_create is called, returns a
 * SalaryResReactiveObject wrapped around itself.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

internal open class SalaryRes(payrollTotal: Number? = null, payrollPaid: Number? = null) : UTSReactiveObject() {
    open var payrollTotal: Number? = payrollTotal
    open var payrollPaid: Number? = payrollPaid
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SalaryResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

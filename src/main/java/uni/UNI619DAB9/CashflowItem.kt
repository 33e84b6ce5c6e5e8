/*
 * Reactive holder for three nullable numbers; profit is stored as given and is never derived here
 * from incomeAmount and expenditureAmount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class CashflowItem (
    open var incomeAmount: Number? = null,
    open var expenditureAmount: Number? = null,
    open var profit: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CashflowItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds three nullable amounts, each defaulting to null, and wraps itself in an
 * InvoiceResReactiveObject with the requested flags via __v_create.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class InvoiceRes (
    open var stmtAmount: Number? = null,
    open var stmtInvoiceAmount: Number? = null,
    open var amount: Number? = null,
): UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InvoiceResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

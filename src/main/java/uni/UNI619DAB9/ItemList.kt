/*
 * Data holder for one line item with ids, descriptive text, and numeric quantity, price, tax and
 * amount fields, all nullable and defaulting to null. __v_create wraps this instance in
 * ItemListReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class ItemList (
    open var invoiceItemId: Number? = null,
    open var tenantId: Number? = null,
    open var bgId: Number? = null,
    open var invoiceId: Number? = null,
    open var invoiceType: String? = null,
    open var content: String? = null,
    open var spec: String? = null,
    open var unit: String? = null,
    open var quantity: Number? = null,
    open var price: Number? = null,
    open var subAmount: Number? = null,
    open var tax: Number? = null,
    open var taxRate: Number? = null,
    open var amount: Number? = null,
    open var zeroTaxRateType: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

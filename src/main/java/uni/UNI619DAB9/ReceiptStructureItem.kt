/*
 * Plain holder for four nullable paid-amount figures that can be turned into a reactive wrapper
 * through __v_create.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE")
open class ReceiptStructureItem : UTSReactiveObject {
    open var orderPaidAmount: Number? = null
    open var preOrderPaidAmount: Number? = null
    open var otherPaidAmount: Number? = null
    open var totalPaidAmount: Number? = null
    /**
     * Every argument defaults to null, so ReceiptStructureItem() gives an item with all four
     * amounts unset.
     */
    constructor(orderPaidAmount: Number? = null, preOrderPaidAmount: Number? = null, otherPaidAmount: Number? = null, totalPaidAmount: Number? = null) : super() {
        this.orderPaidAmount = orderPaidAmount
        this.preOrderPaidAmount = preOrderPaidAmount
        this.otherPaidAmount = otherPaidAmount
        this.totalPaidAmount = totalPaidAmount
    }
    @Suppress("UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReceiptStructureItemReactiveObject(this as ReceiptStructureItem, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

/*
 * Holds five nullable string totals, all defaulting to null, and makes itself reactive by handing
 * itself to DeliveryTotalReactiveObject.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("STRING_CONTAINS_INVALID_UNICODE_ESCAPE")
open class DeliveryTotal (
    open var totalAmount: String? = null,
    open var totalQuantity: String? = null,
    open var deliveryRate: String? = null,
    open var totalCount: String? = null,
    open var receiptCount: String? = null
): UTSReactiveObject() {
    /**
     * The wrapper reads and writes this same instance rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeliveryTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds the totals of one delivery list page as a reactive bean of nullable strings.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Bean behind DeliveryListTotalReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class DeliveryListTotal(
    open var totalAmount: String? = null,
    open var totalSendAmount: String? = null,
    // Read by the delivery list setup for its summary row.
    open var predict: String? = null,
    open var actual: String? = null,
) : UTSReactiveObject() {
    /**
     * Answers a new DeliveryListTotalReactiveObject given this bean and the readonly, shallow and
     * skip flags, passed on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeliveryListTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * A tenant's order as the server sends it. The amounts and the start and expiry times are strings,
 * and every field may be null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Bean behind TenantOrderReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class TenantOrder(
    open var amount: String? = null,
    open var dueAmount: String? = null,
    open var startTime: String? = null,
    open var expireTime: String? = null,
    open var productId: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged to TenantOrderReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TenantOrderReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

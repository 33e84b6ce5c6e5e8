/*
 * Holds two totals as a reactive object whose fields are open so the proxy subclass can intercept
 * them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("DEPRECATED_IDENTITY_EQUALS")
open class PodoApplyListTotal(
    open var totalAmount: String? = null,
    open var totalSendAmount: String? = null
) : UTSReactiveObject() {
    /**
     * Makes this instance the raw target of a new proxy that carries the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PodoApplyListTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

/*
 * Reactive pair of nullable numbers, amount and num; __v_create hands this object to
 * BusinessBriefItemReactiveObject as the raw target of its accessors.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BusinessBriefItem (
    open var amount: Number? = null,
    open var num: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BusinessBriefItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

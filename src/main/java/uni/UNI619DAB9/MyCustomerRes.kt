/*
 * Holds two nullable counts, newCount and currentCount. When the reactive system asks for a
 * reactive form, it gets a MyCustomerResReactiveObject wrapping this same instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("USELESS_CAST")
open class MyCustomerRes(newCount: Number? = null, currentCount: Number? = null): UTSReactiveObject() {
    open var newCount: Number? = null
    open var currentCount: Number? = null
    /**
     * The returned wrapper keeps this instance as its raw object, so writes made through it change
     * this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MyCustomerResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.newCount = newCount
        this.currentCount = currentCount
    }
}

/*
 * Holds one nullable amount, null by default, and passes itself with the three flags to
 * ArapItemReactiveObject when a reactive wrapper is requested.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ArapItem: UTSReactiveObject {
    constructor(amount : Number? = null) : super()
    {
        this.amount = amount
    }
    open var amount : Number? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        return ArapItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

/*
 * A nullable bean whose three fields default to null, so it can be built empty and filled later.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Bean behind AccountUnitReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class AccountUnit(
    open var dictCode: String? = null,
    open var dictId: String? = null,
    open var dictName: String? = null,
) : UTSReactiveObject() {
    /**
     * Each call makes a new reactive wrapper around this same bean.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountUnitReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds a VIP info response whose fields are nullable and default to null; __v_create wraps this
 * very instance in VipInfoResReactiveObject with the given flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class VipInfoRes (
    open var extVips: UTSArray<ExtVipsItem>? = null,
    open var vip: String? = null,
    open var expireTime: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VipInfoResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Same single field as KfInfo, but set from the primary constructor. __v_create wraps this
 * instance in KfInfo1ReactiveObject, which reads and writes kfQrcode on it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class KfInfo1(kfQrcode: String? = null) : UTSReactiveObject() {
    open var kfQrcode: String? = kfQrcode
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return KfInfo1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

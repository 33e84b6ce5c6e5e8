/*
 * Holds one optional kfQrcode string. __v_create passes this instance and the three flags to
 * KfInfoReactiveObject and returns that wrapper.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class KfInfo: UTSReactiveObject {
    open var kfQrcode: String? = null
    constructor(kfQrcode: String? = null) {
        this.kfQrcode = kfQrcode
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return KfInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Wraps a KfInfo so that kfQrcode access passes through reactive hooks. Reads hand the raw object,
 * the key, the current value and the flags to _tRG. Writes first check __v_canSet, then update the
 * raw object, then report the old and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal open class KfInfoReactiveObject : KfInfo, IUTSReactive<KfInfo> {
    final override var __v_raw: KfInfo
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass gets a copy of kfQrcode, but the accessors below read and write __v_raw
     * instead.
     */
    constructor(__v_raw: KfInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.kfQrcode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KfInfoReactiveObject {
        // The clone shares the same raw KfInfo, and only the flags differ.
        return KfInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var kfQrcode: String?
        get() {
            return _tRG(this.__v_raw, "kfQrcode", this.__v_raw.kfQrcode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without an error.
            if (!this.__v_canSet("kfQrcode")) {
                return
            }
            val `oldValue` = this.__v_raw.kfQrcode
            this.__v_raw.kfQrcode = value
            _tRS(this.__v_raw, "kfQrcode", `oldValue`, value)
        }
}

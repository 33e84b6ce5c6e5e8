/*
 * Wraps a KfInfo1 whose one property, kfQrcode, is read through _tRG from __v_raw. It is written
 * to __v_raw only when __v_canSet allows it, and a _tRS call with the old and new value follows.
 * Clones share the same raw KfInfo1.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class KfInfo1ReactiveObject(__v_raw: KfInfo1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): KfInfo1(kfQrcode = __v_raw.kfQrcode), IUTSReactive<KfInfo1> {
    override var __v_raw: KfInfo1 = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KfInfo1ReactiveObject {
        return KfInfo1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var kfQrcode: String?
        get() = _tRG(__v_raw, "kfQrcode", __v_raw.kfQrcode, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("kfQrcode")) {
                return
            }
            // Captured before the write so that _tRS gets the previous value and not newValue
            // twice.
            val oldValue = __v_raw.kfQrcode
            __v_raw.kfQrcode = newValue
            _tRS(__v_raw, "kfQrcode", oldValue, newValue)
        }
}

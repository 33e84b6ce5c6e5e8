/*
 * Wraps a DeliveryListTotal so that reads and writes of its four string fields pass through the
 * uni-app Vue reactivity helpers. Each getter gives _tRG the raw object, the field name, its
 * current value and the readonly and shallow flags. Each setter asks __v_canSet first, then writes
 * the raw object and reports the old and new values to _tRS. All the field state these accessors
 * touch lives in __v_raw, which clones share.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class DeliveryListTotalReactiveObject : DeliveryListTotal, IUTSReactive<DeliveryListTotal> {
    final override var __v_raw: DeliveryListTotal;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * The super call copies only totalAmount and totalSendAmount into the base fields, but the
     * overriding accessors below never read those copies; every read and write goes to __v_raw.
     */
    constructor(__v_raw: DeliveryListTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.totalAmount, __v_raw.totalSendAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeliveryListTotalReactiveObject {
        // A clone wraps the same raw object, so a readonly clone and a writable one see each
        // other's changes; only the flags differ.
        return DeliveryListTotalReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var totalAmount: String?
        get() {
            return _tRG(this.__v_raw, "totalAmount", this.__v_raw.totalAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalAmount")) {
                return
            }
            // The old value is captured before the write; reading it after the assignment would
            // hand _tRS the new value twice.
            val oldValue = this.__v_raw.totalAmount
            this.__v_raw.totalAmount = value
            _tRS(this.__v_raw, "totalAmount", oldValue, value)
        }
    override var totalSendAmount: String?
        get() {
            return _tRG(this.__v_raw, "totalSendAmount", this.__v_raw.totalSendAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalSendAmount")) {
                return
            }
            val oldValue = this.__v_raw.totalSendAmount
            this.__v_raw.totalSendAmount = value
            _tRS(this.__v_raw, "totalSendAmount", oldValue, value)
        }
    override var predict: String?
        get() {
            return _tRG(this.__v_raw, "predict", this.__v_raw.predict, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently, without touching __v_raw or calling _tRS, so the
            // caller gets no error.
            if (!this.__v_canSet("predict")) {
                return
            }
            val oldValue = this.__v_raw.predict
            this.__v_raw.predict = value
            _tRS(this.__v_raw, "predict", oldValue, value)
        }
    override var actual: String?
        get() {
            return _tRG(this.__v_raw, "actual", this.__v_raw.actual, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("actual")) {
                return
            }
            val oldValue = this.__v_raw.actual
            this.__v_raw.actual = value
            _tRS(this.__v_raw, "actual", oldValue, value)
        }
}

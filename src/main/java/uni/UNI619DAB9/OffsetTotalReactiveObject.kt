/*
 * Reactive wrapper for OffsetTotal: each of its three amount fields is read through _tRG and
 * written through _tRS against the shared __v_raw. The values passed to the superclass constructor
 * are not read by these accessors, which always go to raw. A setter runs only when __v_canSet
 * allows the key, and it notifies only after raw is updated.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

//抵销 汇总
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class OffsetTotalReactiveObject(override var __v_raw: OffsetTotal, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : OffsetTotal(__v_raw.amount, __v_raw.balAmount, __v_raw.bizOffsetAmount), IUTSReactive<OffsetTotal> {
    /**
     * The clone shares __v_raw, so changes made through it show up in this wrapper too.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): OffsetTotalReactiveObject {
        return OffsetTotalReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }
    override var amount: String?
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns at once, leaving raw unchanged and sending no notification.
            if (!this.__v_canSet("amount")) {
                return
            }
            // Read before assigning, because _tRS is given the previous value after the store.
            val oldVal = this.__v_raw.amount
            val value = value
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", oldVal, value)
        }
    override var balAmount: String?
        get() {
            return _tRG(this.__v_raw, "balAmount", this.__v_raw.balAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("balAmount")) {
                return
            }
            val oldVal = this.__v_raw.balAmount
            val value = value
            this.__v_raw.balAmount = value
            _tRS(this.__v_raw, "balAmount", oldVal, value)
        }
    override var bizOffsetAmount: String?
        get() {
            return _tRG(this.__v_raw, "bizOffsetAmount", this.__v_raw.bizOffsetAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizOffsetAmount")) {
                return
            }
            val oldVal = this.__v_raw.bizOffsetAmount
            val value = value
            this.__v_raw.bizOffsetAmount = value
            _tRS(this.__v_raw, "bizOffsetAmount", oldVal, value)
        }
}

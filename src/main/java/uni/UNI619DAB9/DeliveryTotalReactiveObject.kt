/*
 * Gives DeliveryTotal a reactive view in which each of its five string fields is read through _tRG
 * and written through _tRS. Reads pass the raw object, the field name, the current raw value and
 * the readonly and shallow flags. Writes stop early when __v_canSet refuses the field; otherwise
 * they store into __v_raw and report the change. The flags are fixed per wrapper, so changing them
 * means cloning instead of mutating.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class DeliveryTotalReactiveObject : DeliveryTotal, IUTSReactive<DeliveryTotal> {
    final override var __v_raw: DeliveryTotal;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * The five values given to super are a snapshot taken at construction, and the overriding
     * accessors never consult it; later changes to __v_raw are what readers see.
     */
    constructor(__v_raw: DeliveryTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.totalAmount, __v_raw.totalQuantity, __v_raw.deliveryRate, __v_raw.totalCount, __v_raw.receiptCount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeliveryTotalReactiveObject {
        // The returned wrapper shares __v_raw with this one, so writes through either land on the
        // same DeliveryTotal.
        return DeliveryTotalReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var totalAmount: String?
        get() {
            return _tRG(this.__v_raw, "totalAmount", this.__v_raw.totalAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalAmount")) {
                return
            }
            // Order matters here: for a totalAmount of "10" set to "12", _tRS receives "10" as the
            // old value and "12" as the new one only because the read comes before the assignment.
            val oldValue = this.__v_raw.totalAmount
            this.__v_raw.totalAmount = value
            _tRS(this.__v_raw, "totalAmount", oldValue, value)
        }
    override var totalQuantity: String?
        get() {
            return _tRG(this.__v_raw, "totalQuantity", this.__v_raw.totalQuantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalQuantity")) {
                return
            }
            val oldValue = this.__v_raw.totalQuantity
            this.__v_raw.totalQuantity = value
            _tRS(this.__v_raw, "totalQuantity", oldValue, value)
        }
    override var deliveryRate: String?
        get() {
            return _tRG(this.__v_raw, "deliveryRate", this.__v_raw.deliveryRate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A field refused by __v_canSet keeps its raw value and triggers no notification.
            if (!this.__v_canSet("deliveryRate")) {
                return
            }
            val oldValue = this.__v_raw.deliveryRate
            this.__v_raw.deliveryRate = value
            _tRS(this.__v_raw, "deliveryRate", oldValue, value)
        }
    override var totalCount: String?
        get() {
            return _tRG(this.__v_raw, "totalCount", this.__v_raw.totalCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalCount")) {
                return
            }
            val oldValue = this.__v_raw.totalCount
            this.__v_raw.totalCount = value
            _tRS(this.__v_raw, "totalCount", oldValue, value)
        }
    override var receiptCount: String?
        get() {
            return _tRG(this.__v_raw, "receiptCount", this.__v_raw.receiptCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("receiptCount")) {
                return
            }
            val oldValue = this.__v_raw.receiptCount
            this.__v_raw.receiptCount = value
            _tRS(this.__v_raw, "receiptCount", oldValue, value)
        }
}

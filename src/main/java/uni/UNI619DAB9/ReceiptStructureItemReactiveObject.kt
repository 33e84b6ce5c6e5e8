/*
 * Wraps a ReceiptStructureItem so that its four nullable paid amounts are read through _tRG and
 * written under a __v_canSet check, with _tRS notified afterwards. Each getter passes the raw
 * value together with the readonly and shallow flags. Each setter records the old value, writes
 * the new one into __v_raw and reports both. The values are held only by the wrapped item, which
 * __v_create on ReceiptStructureItem passes in as itself, and __v_clone shares it with any new
 * wrapper.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ReceiptStructureItemReactiveObject : ReceiptStructureItem, IUTSReactive<ReceiptStructureItem> {
    /**
     * Source of truth for every accessor below; the fields inherited from ReceiptStructureItem are
     * not read by the overrides.
     */
    final override var __v_raw: ReceiptStructureItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Only the flags change; the new wrapper keeps the same __v_raw reference, so both wrappers
     * edit one item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReceiptStructureItemReactiveObject {
        return ReceiptStructureItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderPaidAmount: Number?
        get() {
            return _tRG(__v_raw, "orderPaidAmount", __v_raw.orderPaidAmount, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // A refused key makes the assignment a silent no-op: there is no write, no
            // notification and no error.
            if (!__v_canSet("orderPaidAmount")) {
                return
            }
            val oldValue = __v_raw.orderPaidAmount
            __v_raw.orderPaidAmount = value
            _tRS(__v_raw, "orderPaidAmount", oldValue, value)
        }
    override var preOrderPaidAmount: Number?
        get() {
            return _tRG(__v_raw, "preOrderPaidAmount", __v_raw.preOrderPaidAmount, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("preOrderPaidAmount")) {
                return
            }
            // Captures the previous value before overwriting it. For example, setting 50 over 30
            // reports old 30 and new 50 to _tRS.
            val oldValue = __v_raw.preOrderPaidAmount
            __v_raw.preOrderPaidAmount = value
            _tRS(__v_raw, "preOrderPaidAmount", oldValue, value)
        }
    override var otherPaidAmount: Number?
        get() {
            return _tRG(__v_raw, "otherPaidAmount", __v_raw.otherPaidAmount, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("otherPaidAmount")) {
                return
            }
            val oldValue = __v_raw.otherPaidAmount
            __v_raw.otherPaidAmount = value
            _tRS(__v_raw, "otherPaidAmount", oldValue, value)
        }
    override var totalPaidAmount: Number?
        get() {
            return _tRG(__v_raw, "totalPaidAmount", __v_raw.totalPaidAmount, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("totalPaidAmount")) {
                return
            }
            val oldValue = __v_raw.totalPaidAmount
            __v_raw.totalPaidAmount = value
            _tRS(__v_raw, "totalPaidAmount", oldValue, value)
        }
    /**
     * Forwards the raw item's four current amounts to the superclass constructor, then stores the
     * raw item and the flags.
     */
    constructor(__v_raw: ReceiptStructureItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderPaidAmount, __v_raw.preOrderPaidAmount, __v_raw.otherPaidAmount, __v_raw.totalPaidAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Wraps an InvoiceOutTotal so that totalAmount, totalTaxAmount and totalQuantity are read and
 * written on the wrapped object. Each getter returns the result of _tRG, given the raw object, the
 * key, the current raw value and the read-only and shallow flags. Each setter asks __v_canSet for
 * its key, returns early if the write is refused, then saves the old raw value, stores the new one
 * and reports both to _tRS. Wrappers made by __v_clone share the same raw object.
 */
class InvoiceOutTotalReactiveObject : InvoiceOutTotal, IUTSReactive<InvoiceOutTotal> {
    override var __v_raw: InvoiceOutTotal
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var totalAmount: String?
        get() {
            return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                   // A refused key leaves the raw total unchanged and skips _tRS.
                   if(!__v_canSet("totalAmount")) {
                       return
                   }
                   val oldValue = __v_raw.totalAmount
                   __v_raw.totalAmount = value
                   _tRS(__v_raw, "totalAmount", oldValue, value)
               }
    override var totalTaxAmount: String?
    get() {
            return _tRG(__v_raw, "totalTaxAmount", __v_raw.totalTaxAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                   if(!__v_canSet("totalTaxAmount")) {
                       return
                   }
                   val oldValue = __v_raw.totalTaxAmount
                   __v_raw.totalTaxAmount = value
                   _tRS(__v_raw, "totalTaxAmount", oldValue, value)
               }
    /**
     * totalQuantity is a nullable String like the two amounts, so it is stored as given and not
     * parsed here.
     */
    override var totalQuantity: String?
    get() {
            return _tRG(__v_raw, "totalQuantity", __v_raw.totalQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                   if(!__v_canSet("totalQuantity")) {
                       return
                   }
                   // The old value is captured first so _tRS can be given both values; for example
                   // "3" before and "5" after.
                   val oldValue = __v_raw.totalQuantity
                   __v_raw.totalQuantity = value
                   _tRS(__v_raw, "totalQuantity", oldValue, value)
               }
    /**
     * The three current raw values satisfy the base constructor; the accessors above then use
     * __v_raw rather than those copies.
     */
    constructor(__v_raw: InvoiceOutTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.totalAmount, __v_raw.totalTaxAmount, __v_raw.totalQuantity) {
                        this.__v_raw = __v_raw
                        this.__v_isReadonly = __v_isReadonly
                        this.__v_isShallow = __v_isShallow
                        this.__v_skip = __v_skip
                    }
    /**
     * Only the flags differ in the clone; the InvoiceOutTotal instance is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InvoiceOutTotalReactiveObject {
                        return InvoiceOutTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
                    }
}

/*
 * Wraps an existing InvoiceInTotal so that reads and writes of totalAmount and totalTaxAmount go
 * to that wrapped object instead of to this instance. Each getter passes the raw object, the
 * property key, the raw value and the read-only and shallow flags to _tRG and returns its result.
 * Each setter first checks __v_canSet, then stores the value on the raw object and passes the old
 * and new values to _tRS. A wrapper and its clones share one raw object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class InvoiceInTotalReactiveObject : InvoiceInTotal, IUTSReactive<InvoiceInTotal> {
    override var __v_raw: InvoiceInTotal
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var totalAmount: String?
        get() {
            return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                   // If the write is refused, the method returns before the raw object is touched,
                   // so nothing is stored and _tRS is not called.
                   if(!__v_canSet("totalAmount")) {
                       return
                   }
                   // The old value must be read before the assignment, because afterwards the raw
                   // field already holds the new value.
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
     * The base constructor receives the raw values as they are now; after that, reads through
     * these properties still go to __v_raw.
     */
    constructor(__v_raw: InvoiceInTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.totalAmount, __v_raw.totalTaxAmount) {
                        this.__v_raw = __v_raw
                        this.__v_isReadonly = __v_isReadonly
                        this.__v_isShallow = __v_isShallow
                        this.__v_skip = __v_skip
                    }
    /**
     * The new wrapper gets fresh flags but the same raw instance, so writes through either wrapper
     * change the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InvoiceInTotalReactiveObject {
                        return InvoiceInTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
                    }
}

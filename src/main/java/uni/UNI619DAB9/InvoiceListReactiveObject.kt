/*
 * Wraps an InvoiceList so that its five properties are read and written on the wrapped instance
 * and not on this one. Every getter returns whatever _tRG gives back for the raw object, the
 * property key, the raw value and the read-only and shallow flags. Every setter runs the same
 * steps: ask __v_canSet for that key, stop if it is refused, save the old raw value, assign the
 * new one, then pass both values to _tRS. Clones point at the same raw object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class InvoiceListReactiveObject : InvoiceList, IUTSReactive<InvoiceList> {
    /**
     * This is the object that every accessor below reads from and writes to; it is set once in the
     * constructor.
     */
    override var __v_raw: InvoiceList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var invoiceType: String?
        get() {
            // The key string must match the property name, because it is what _tRG receives to
            // identify the property.
            return _tRG(__v_raw, "invoiceType", __v_raw.invoiceType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                   // If the key is refused, the raw object stays unchanged and _tRS is not called.
                   if(!__v_canSet("invoiceType")) {
                       return
                   }
                   val oldValue = __v_raw.invoiceType
                   __v_raw.invoiceType = value
                   _tRS(__v_raw, "invoiceType", oldValue, value)
               }
    override var isVerified: String?
    get() {
            return _tRG(__v_raw, "isVerified", __v_raw.isVerified, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                   if(!__v_canSet("isVerified")) {
                       return
                   }
                   val oldValue = __v_raw.isVerified
                   __v_raw.isVerified = value
                   _tRS(__v_raw, "isVerified", oldValue, value)
               }
    /**
     * amount is the only numeric property here; it goes through the same _tRG and _tRS calls as
     * the string properties.
     */
    override var amount: Number?
    get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                   if(!__v_canSet("amount")) {
                       return
                   }
                   // Reading the old value before the assignment lets _tRS receive both the
                   // previous and the new amount, for example 10 and 12.
                   val oldValue = __v_raw.amount
                   __v_raw.amount = value
                   _tRS(__v_raw, "amount", oldValue, value)
               }
    override var invoiceId: String?
    get() {
            return _tRG(__v_raw, "invoiceId", __v_raw.invoiceId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                   if(!__v_canSet("invoiceId")) {
                       return
                   }
                   val oldValue = __v_raw.invoiceId
                   __v_raw.invoiceId = value
                   _tRS(__v_raw, "invoiceId", oldValue, value)
               }
    override var bizNo: String?
    get() {
            return _tRG(__v_raw, "bizNo", __v_raw.bizNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                   if(!__v_canSet("bizNo")) {
                       return
                   }
                   val oldValue = __v_raw.bizNo
                   __v_raw.bizNo = value
                   _tRS(__v_raw, "bizNo", oldValue, value)
               }
    /**
     * The super call copies the raw values into the base constructor; the flags are assigned only
     * after that call returns.
     */
    constructor(__v_raw: InvoiceList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.invoiceType, __v_raw.isVerified, __v_raw.amount, __v_raw.invoiceId, __v_raw.bizNo) {
                        this.__v_raw = __v_raw
                        this.__v_isReadonly = __v_isReadonly
                        this.__v_isShallow = __v_isShallow
                        this.__v_skip = __v_skip
                    }
    /**
     * A clone changes only the flags; for example, a read-only clone and the original wrapper
     * still share one InvoiceList.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InvoiceListReactiveObject {
                        return InvoiceListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
                    }
}

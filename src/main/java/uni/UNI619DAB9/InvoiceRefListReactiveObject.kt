/*
 * Wraps an InvoiceRefList in a reactive proxy that overrides all sixteen of its properties. Reads
 * go through _tRG; writes go through __v_canSet and then _tRS. Both always act on the wrapped
 * __v_raw object, never on the proxy's own inherited state. So the proxy and the raw object share
 * one set of data, and every wrapper made by __v_clone points at that same raw instance, differing
 * only in its readonly, shallow and skip flags. The superclass constructor runs first with
 * __v_raw's current values; the init block then stores the raw reference and flags that every
 * accessor relies on.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The sixteen superclass arguments are read from __v_raw once, in InvoiceRefList's parameter
 * order. The overrides below never read those copies, so what the accessors return follows __v_raw
 * as it changes.
 */
open class InvoiceRefListReactiveObject(__v_raw: InvoiceRefList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InvoiceRefList(__v_raw.invoiceRefId, __v_raw.tenantId, __v_raw.bgId, __v_raw.invoiceId, __v_raw.invoiceType, __v_raw.refBizId, __v_raw.refBizType, __v_raw.bizId, __v_raw.bizType, __v_raw.bizNo, __v_raw.tradeTime, __v_raw.amount, __v_raw.invoiceAmount, __v_raw.totalInvoiceAmount, __v_raw.balAmount, __v_raw.remark), IUTSReactive<InvoiceRefList> {
    /**
     * Every accessor reads and writes this object instead of the wrapper's inherited state, and
     * clones made by __v_clone receive the same reference.
     */
    final override var __v_raw: InvoiceRefList
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw reference with the given flags. A readonly clone
     * and this writable wrapper therefore see each other's writes, because both delegate to one
     * InvoiceRefList.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InvoiceRefListReactiveObject {
        return InvoiceRefListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter never returns __v_raw.invoiceRefId directly. It passes the key, the current raw
     * value and the readonly and shallow flags to _tRG and returns _tRG's result; every property
     * below has the same shape with its own key.
     */
    override var invoiceRefId: Number?
        get() {
            return _tRG(__v_raw, "invoiceRefId", __v_raw.invoiceRefId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching __v_raw or
            // calling _tRS, so a rejected assignment is dropped silently rather than throwing.
            if (!__v_canSet("invoiceRefId")) {
                return
            }
            // The old value must be captured before the write. Reading it afterwards would hand
            // _tRS the new value twice: setting 5 over 3 would report 5 and 5 instead of 3 and 5.
            val oldValue = __v_raw.invoiceRefId
            __v_raw.invoiceRefId = value
            _tRS(__v_raw, "invoiceRefId", oldValue, value)
        }
    override var tenantId: Number?
        get() {
            return _tRG(__v_raw, "tenantId", __v_raw.tenantId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tenantId")) {
                return
            }
            val oldValue = __v_raw.tenantId
            __v_raw.tenantId = value
            _tRS(__v_raw, "tenantId", oldValue, value)
        }
    override var bgId: Number?
        get() {
            return _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bgId")) {
                return
            }
            val oldValue = __v_raw.bgId
            __v_raw.bgId = value
            _tRS(__v_raw, "bgId", oldValue, value)
        }
    override var invoiceId: Number?
        get() {
            return _tRG(__v_raw, "invoiceId", __v_raw.invoiceId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("invoiceId")) {
                return
            }
            val oldValue = __v_raw.invoiceId
            __v_raw.invoiceId = value
            _tRS(__v_raw, "invoiceId", oldValue, value)
        }
    override var invoiceType: String?
        get() {
            return _tRG(__v_raw, "invoiceType", __v_raw.invoiceType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("invoiceType")) {
                return
            }
            val oldValue = __v_raw.invoiceType
            __v_raw.invoiceType = value
            _tRS(__v_raw, "invoiceType", oldValue, value)
        }
    override var refBizId: Number?
        get() {
            return _tRG(__v_raw, "refBizId", __v_raw.refBizId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("refBizId")) {
                return
            }
            val oldValue = __v_raw.refBizId
            __v_raw.refBizId = value
            _tRS(__v_raw, "refBizId", oldValue, value)
        }
    override var refBizType: String?
        get() {
            return _tRG(__v_raw, "refBizType", __v_raw.refBizType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("refBizType")) {
                return
            }
            val oldValue = __v_raw.refBizType
            __v_raw.refBizType = value
            _tRS(__v_raw, "refBizType", oldValue, value)
        }
    override var bizId: Number?
        get() {
            return _tRG(__v_raw, "bizId", __v_raw.bizId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bizId")) {
                return
            }
            val oldValue = __v_raw.bizId
            __v_raw.bizId = value
            _tRS(__v_raw, "bizId", oldValue, value)
        }
    override var bizType: String?
        get() {
            return _tRG(__v_raw, "bizType", __v_raw.bizType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bizType")) {
                return
            }
            val oldValue = __v_raw.bizType
            __v_raw.bizType = value
            _tRS(__v_raw, "bizType", oldValue, value)
        }
    override var bizNo: String?
        get() {
            return _tRG(__v_raw, "bizNo", __v_raw.bizNo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bizNo")) {
                return
            }
            val oldValue = __v_raw.bizNo
            __v_raw.bizNo = value
            _tRS(__v_raw, "bizNo", oldValue, value)
        }
    override var tradeTime: String?
        get() {
            return _tRG(__v_raw, "tradeTime", __v_raw.tradeTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tradeTime")) {
                return
            }
            val oldValue = __v_raw.tradeTime
            __v_raw.tradeTime = value
            _tRS(__v_raw, "tradeTime", oldValue, value)
        }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var invoiceAmount: Number?
        get() {
            return _tRG(__v_raw, "invoiceAmount", __v_raw.invoiceAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("invoiceAmount")) {
                return
            }
            val oldValue = __v_raw.invoiceAmount
            __v_raw.invoiceAmount = value
            _tRS(__v_raw, "invoiceAmount", oldValue, value)
        }
    override var totalInvoiceAmount: Number?
        get() {
            return _tRG(__v_raw, "totalInvoiceAmount", __v_raw.totalInvoiceAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("totalInvoiceAmount")) {
                return
            }
            val oldValue = __v_raw.totalInvoiceAmount
            __v_raw.totalInvoiceAmount = value
            _tRS(__v_raw, "totalInvoiceAmount", oldValue, value)
        }
    override var balAmount: Number?
        get() {
            return _tRG(__v_raw, "balAmount", __v_raw.balAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("balAmount")) {
                return
            }
            val oldValue = __v_raw.balAmount
            __v_raw.balAmount = value
            _tRS(__v_raw, "balAmount", oldValue, value)
        }
    /**
     * Each string key matches its property name, since that string is what _tRG and _tRS receive.
     * A property added to InvoiceRefList needs an override like this and a matching superclass
     * argument, or its reads and writes on the wrapper will not reach __v_raw through _tRG and
     * _tRS.
     */
    override var remark: String?
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
    /**
     * The four fields have no initializers, so this block gives them their values. It runs after
     * the superclass constructor has finished.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

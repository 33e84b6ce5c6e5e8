/*
 * A reactive view over a CurrencyList. Each of its twelve fields is overridden so that reads go
 * through _tRG and writes through _tRS, and the values are kept in the wrapped __v_raw object
 * rather than in this instance's inherited fields. A getter passes the field name, the raw value
 * and the readonly and shallow flags to _tRG and casts the result back. A setter checks
 * __v_canSet, writes to raw, then reports the old and new values to _tRS. Instances come from
 * CurrencyList.__v_create or from __v_clone.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
open class CurrencyListReactiveObject : CurrencyList, IUTSReactive<CurrencyList> {
    /**
     * The shared store for all twelve fields. It is set in the constructor, and the same object is
     * handed on to every clone.
     */
    final override var __v_raw: CurrencyList
    /**
     * This flag and __v_isShallow are forwarded to _tRG on every read.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Raw's twelve values go to the CurrencyList constructor in its parameter order. Because every
     * property is overridden, those inherited copies are a snapshot that later reads never return.
     */
    constructor(__v_raw: CurrencyList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.currencyId, __v_raw.bgId, __v_raw.currencyName, __v_raw.currencyCode, __v_raw.symbol, __v_raw.rate, __v_raw.flushTime, __v_raw.rateFomular, __v_raw.ratePrecision, __v_raw.pricePrecision, __v_raw.amountPrecision, __v_raw.remark) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    /**
     * Serialization and logging defer to the interface's default implementations, passing this
     * wrapper rather than raw.
     */
    open override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    
    open override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    
    open override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    
    /**
     * The clone keeps the same raw object and takes the new flags. For example, a readonly clone
     * of a writable wrapper still sees writes made through the original.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrencyListReactiveObject {
        return CurrencyListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    override var currencyId: Number?
        get() {
            // Numeric fields are cast to Number?, so _tRG must return a value of that type or the
            // cast throws.
            return _tRG(__v_raw, "currencyId", __v_raw.currencyId, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // A refused write returns before touching raw, so neither the field nor _tRS sees the
            // new value.
            if (!__v_canSet("currencyId")) {
                return
            }
            // Capturing the old value before the write lets _tRS receive both the previous and the
            // new value.
            val oldValue = __v_raw.currencyId
            __v_raw.currencyId = value
            _tRS(__v_raw, "currencyId", oldValue, value)
        }
    override var bgId: String?
        get() {
            return _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("bgId")) {
                return
            }
            val oldValue = __v_raw.bgId
            __v_raw.bgId = value
            _tRS(__v_raw, "bgId", oldValue, value)
        }
    override var currencyName: String?
        get() {
            return _tRG(__v_raw, "currencyName", __v_raw.currencyName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("currencyName")) {
                return
            }
            val oldValue = __v_raw.currencyName
            __v_raw.currencyName = value
            _tRS(__v_raw, "currencyName", oldValue, value)
        }
    override var currencyCode: String?
        get() {
            return _tRG(__v_raw, "currencyCode", __v_raw.currencyCode, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("currencyCode")) {
                return
            }
            val oldValue = __v_raw.currencyCode
            __v_raw.currencyCode = value
            _tRS(__v_raw, "currencyCode", oldValue, value)
        }
    override var symbol: String?
        get() {
            return _tRG(__v_raw, "symbol", __v_raw.symbol, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("symbol")) {
                return
            }
            val oldValue = __v_raw.symbol
            __v_raw.symbol = value
            _tRS(__v_raw, "symbol", oldValue, value)
        }
    override var rate: Number?
        get() {
            return _tRG(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("rate")) {
                return
            }
            // Setting rate from 6.5 to 7.1 reads 6.5 here, stores 7.1 in raw, then calls _tRS with
            // 6.5 and 7.1.
            val oldValue = __v_raw.rate
            __v_raw.rate = value
            _tRS(__v_raw, "rate", oldValue, value)
        }
    override var flushTime: String?
        get() {
            return _tRG(__v_raw, "flushTime", __v_raw.flushTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("flushTime")) {
                return
            }
            val oldValue = __v_raw.flushTime
            __v_raw.flushTime = value
            _tRS(__v_raw, "flushTime", oldValue, value)
        }
    override var rateFomular: String?
        get() {
            return _tRG(__v_raw, "rateFomular", __v_raw.rateFomular, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("rateFomular")) {
                return
            }
            val oldValue = __v_raw.rateFomular
            __v_raw.rateFomular = value
            _tRS(__v_raw, "rateFomular", oldValue, value)
        }
    override var ratePrecision: Number?
        get() {
            return _tRG(__v_raw, "ratePrecision", __v_raw.ratePrecision, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("ratePrecision")) {
                return
            }
            val oldValue = __v_raw.ratePrecision
            __v_raw.ratePrecision = value
            _tRS(__v_raw, "ratePrecision", oldValue, value)
        }
    override var pricePrecision: Number?
        get() {
            return _tRG(__v_raw, "pricePrecision", __v_raw.pricePrecision, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("pricePrecision")) {
                return
            }
            val oldValue = __v_raw.pricePrecision
            __v_raw.pricePrecision = value
            _tRS(__v_raw, "pricePrecision", oldValue, value)
        }
    override var amountPrecision: Number?
        get() {
            return _tRG(__v_raw, "amountPrecision", __v_raw.amountPrecision, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("amountPrecision")) {
                return
            }
            val oldValue = __v_raw.amountPrecision
            __v_raw.amountPrecision = value
            _tRS(__v_raw, "amountPrecision", oldValue, value)
        }
    override var remark: String?
        get() {
            // Each key literal matches its property name exactly, so renaming a property means
            // changing its key here and in the setter too.
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
}

/*
 * A plain currency record of twelve nullable fields, all defaulting to null, that can turn itself
 * into a reactive wrapper.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNCHECKED_CAST")
open class CurrencyList: UTSReactiveObject {
    open var currencyId: Number? = null
    open var bgId: String? = null
    open var currencyName: String? = null
    open var currencyCode: String? = null
    open var symbol: String? = null
    open var rate: Number? = null
    open var flushTime: String? = null
    open var rateFomular: String? = null
    open var ratePrecision: Number? = null
    open var pricePrecision: Number? = null
    open var amountPrecision: Number? = null
    open var remark: String? = null
    /**
     * Every parameter defaults to null, so CurrencyList() builds an empty record and callers may
     * name only the fields they have.
     */
    constructor(currencyId: Number? = null, bgId: String? = null, currencyName: String? = null, currencyCode: String? = null, symbol: String? = null, rate: Number? = null, flushTime: String? = null, rateFomular: String? = null, ratePrecision: Number? = null, pricePrecision: Number? = null, amountPrecision: Number? = null, remark: String? = null) : super() {
        this.currencyId = currencyId
        this.bgId = bgId
        this.currencyName = currencyName
        this.currencyCode = currencyCode
        this.symbol = symbol
        this.rate = rate
        this.flushTime = flushTime
        this.rateFomular = rateFomular
        this.ratePrecision = ratePrecision
        this.pricePrecision = pricePrecision
        this.amountPrecision = amountPrecision
        this.remark = remark
    }
    
    /**
     * Wraps this very object as the raw store rather than a copy, so writes through the returned
     * wrapper land on this instance. The cast widens the result to the declared base type.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrencyListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

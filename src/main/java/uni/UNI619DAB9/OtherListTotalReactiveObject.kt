/*
 * Wraps an OtherListTotal so that each of its four amount properties reads from and writes to the
 * wrapped raw instance, not to its own fields. A read passes the raw object, the key, the current
 * value and the readonly and shallow flags to _tRG and returns its result. A write first asks
 * __v_canSet, then stores the value on the raw object and passes the old and new values to _tRS.
 * Wrappers made by __v_clone share one raw object, so a write through any of them shows in all of
 * them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor fill backing fields that the overridden
 * accessors below never read.
 */
internal class OtherListTotalReactiveObject(__v_raw: OtherListTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OtherListTotal(__v_raw.amount, __v_raw.writeOffAmount, __v_raw.balAmount, __v_raw.invoiceAmount), IUTSReactive<OtherListTotal> {
	override var __v_raw: OtherListTotal
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The clone keeps the same raw object, so only its flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OtherListTotalReactiveObject {
	    return OtherListTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	/**
	 * The constructor parameters shadow the properties, which is why each assignment needs an
	 * explicit this.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * super<IUTSReactive> picks the interface's implementation over the one inherited through
	 * OtherListTotal.
	 */
	@Suppress("INAPPLICABLE_OVERRIDE", "NOTHING_TO_OVERRIDE")
	override fun toJSON(): Any? {
	    return super<IUTSReactive>.toJSON()
	}
	@Suppress("INAPPLICABLE_OVERRIDE", "NOTHING_TO_OVERRIDE")
	override fun toLog(): Any? {
	    return super<IUTSReactive>.toLog()
	}
	@Suppress("INAPPLICABLE_OVERRIDE", "NOTHING_TO_OVERRIDE")
	override fun toLogV2Simple(): Any? {
	    return super<IUTSReactive>.toLogV2Simple()
	}
	override var amount: String?
	    get() {
	        return _tRG<String?>(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!__v_canSet("amount")) {
	            return
	        }
	        // The old value is taken before the write so that _tRS gets both values, for example
	        // "10.00" as old and "12.50" as new.
	        val oldValue = __v_raw.amount
	        __v_raw.amount = value
	        _tRS(__v_raw, "amount", oldValue, value)
	    }
	override var writeOffAmount: String?
	    get() {
	        return _tRG<String?>(__v_raw, "writeOffAmount", __v_raw.writeOffAmount, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!__v_canSet("writeOffAmount")) {
	            return
	        }
	        val oldValue = __v_raw.writeOffAmount
	        __v_raw.writeOffAmount = value
	        _tRS(__v_raw, "writeOffAmount", oldValue, value)
	    }
	override var balAmount: String?
	    get() {
	        return _tRG<String?>(__v_raw, "balAmount", __v_raw.balAmount, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!__v_canSet("balAmount")) {
	            return
	        }
	        val oldValue = __v_raw.balAmount
	        __v_raw.balAmount = value
	        _tRS(__v_raw, "balAmount", oldValue, value)
	    }
	override var invoiceAmount: String?
	    get() {
	        return _tRG<String?>(__v_raw, "invoiceAmount", __v_raw.invoiceAmount, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!__v_canSet("invoiceAmount")) {
	            return
	        }
	        val oldValue = __v_raw.invoiceAmount
	        __v_raw.invoiceAmount = value
	        _tRS(__v_raw, "invoiceAmount", oldValue, value)
	    }
}

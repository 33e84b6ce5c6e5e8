/*
 * Reactive wrapper around a PanelType that exposes its non-null label and value strings through
 * the wrapped raw object. Reads go through _tRG along with the readonly and shallow flags. Writes
 * are dropped when __v_canSet returns false; otherwise they update the raw object and pass the old
 * and new values to _tRS. Clones share the raw object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The label and value passed to the PanelType constructor are never read back, because both
 * accessors are overridden.
 */
internal class PanelTypeReactiveObject(__v_raw: PanelType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PanelType(__v_raw.label, __v_raw.value), IUTSReactive<PanelType> {
	override var __v_raw: PanelType
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PanelTypeReactiveObject {
	    return PanelTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * The explicit super<IUTSReactive> selects the interface's version of the method.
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
	override var label: String
	    get() {
	        return _tRG<String>(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!__v_canSet("label")) {
	            return
	        }
	        val oldValue = __v_raw.label
	        __v_raw.label = value
	        _tRS(__v_raw, "label", oldValue, value)
	    }
	override var value: String
	    get() {
	        return _tRG<String>(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!__v_canSet("value")) {
	            return
	        }
	        // In this setter, value means the parameter, so the raw object's value property gets
	        // the incoming string.
	        val oldValue = __v_raw.value
	        __v_raw.value = value
	        _tRS(__v_raw, "value", oldValue, value)
	    }
}

/*
 * Gives an OtherTodo reactive access: each of its four properties is served from the wrapped raw
 * instance, not from fields of the wrapper. A getter hands the raw object, the key, the stored
 * value and the readonly and shallow flags to _tRG. A setter is gated by __v_canSet; it then
 * writes to the raw object and calls _tRS with the previous and new values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw values, but the overriding accessors ignore those
 * copies.
 */
internal class OtherTodoReactiveObject(__v_raw: OtherTodo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OtherTodo(__v_raw.bgId, __v_raw.bgName, __v_raw.createTime, __v_raw.num), IUTSReactive<OtherTodo> {
	override var __v_raw: OtherTodo
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The raw object is shared between the original and the clone, not copied.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OtherTodoReactiveObject {
	    return OtherTodoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	/**
	 * The explicit this separates each property from the constructor parameter of the same name.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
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
	override var bgId: Number?
	    get() {
	        return _tRG<Number?>(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        // When __v_canSet refuses, the raw object stays unchanged and _tRS is not called.
	        if (!__v_canSet("bgId")) {
	            return
	        }
	        // Read before the assignment so that _tRS sees the change, for example num going from
	        // 3 to 4.
	        val oldValue = __v_raw.bgId
	        __v_raw.bgId = value
	        _tRS(__v_raw, "bgId", oldValue, value)
	    }
	override var bgName: String?
	    get() {
	        return _tRG<String?>(__v_raw, "bgName", __v_raw.bgName, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!__v_canSet("bgName")) {
	            return
	        }
	        val oldValue = __v_raw.bgName
	        __v_raw.bgName = value
	        _tRS(__v_raw, "bgName", oldValue, value)
	    }
	override var createTime: String?
	    get() {
	        return _tRG<String?>(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!__v_canSet("createTime")) {
	            return
	        }
	        val oldValue = __v_raw.createTime
	        __v_raw.createTime = value
	        _tRS(__v_raw, "createTime", oldValue, value)
	    }
	override var num: Number?
	    get() {
	        return _tRG<Number?>(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!__v_canSet("num")) {
	            return
	        }
	        val oldValue = __v_raw.num
	        __v_raw.num = value
	        _tRS(__v_raw, "num", oldValue, value)
	    }
}

/*
 * Wraps a TabItem2 so its five properties, including the nullable init, badge and offset, read and
 * write the raw instance. Each getter gives _tRG the raw object, the key, the current raw value
 * and the readonly and shallow flags, and returns what _tRG returns. Each setter checks
 * __v_canSet, stores the new value on the raw object and then passes old and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass receives copies of all five raw values, yet the overriding accessors ignore them
 * and always use __v_raw.
 */
internal class TabItem2ReactiveObject(

	__v_raw: TabItem2,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean,
) : TabItem2(__v_raw.value,__v_raw.label,__v_raw.init,__v_raw.badge,__v_raw.offset), IUTSReactive<TabItem2> {

	override var __v_raw: TabItem2;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;

	/**
	 * Reuses this.__v_raw rather than this, so clones with other flags share one raw object and
	 * never nest wrappers.
	 */
	open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItem2ReactiveObject {
		return TabItem2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	init{
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}

	override var value: Number
		get() {
					return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow);
				}
		set(value) {
					// A key that __v_canSet refuses leaves the raw value untouched and skips _tRS
					// entirely.
					if (!this.__v_canSet("value")) {
						return;
					}
					var oldValue = this.__v_raw.value;
					this.__v_raw.value = value;
					_tRS(this.__v_raw, "value", oldValue, value);
				}
	override var label: String
		get() {
					return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow);
				}
		set(value) {
					if (!this.__v_canSet("label")) {
						return;
					}
					// For example, changing label from "A" to "B" sets __v_raw.label to "B" and
					// then calls _tRS with "label", "A" and "B"; oldValue has to be read before
					// the write or both values would be "B".
					var oldValue = this.__v_raw.label;
					this.__v_raw.label = value;
					_tRS(this.__v_raw, "label", oldValue, value);
				}
	override var init: Boolean?
		get() {
					return _tRG(this.__v_raw, "init", this.__v_raw.init, this.__v_isReadonly, this.__v_isShallow);
				}
		set(value) {
					if (!this.__v_canSet("init")) {
						return;
					}
					var oldValue = this.__v_raw.init;
					this.__v_raw.init = value;
					_tRS(this.__v_raw, "init", oldValue, value);
				}
	override var badge: Any?
		get() {
					return _tRG(this.__v_raw, "badge", this.__v_raw.badge, this.__v_isReadonly, this.__v_isShallow);
				}
		set(value) {
					if (!this.__v_canSet("badge")) {
						return;
					}
					var oldValue = this.__v_raw.badge;
					this.__v_raw.badge = value;
					_tRS(this.__v_raw, "badge", oldValue, value);
				}
	override var offset: UTSArray<Any>?
		get() {
					return _tRG(this.__v_raw, "offset", this.__v_raw.offset, this.__v_isReadonly, this.__v_isShallow);
				}
		set(value) {
					if (!this.__v_canSet("offset")) {
						return;
					}
					var oldValue = this.__v_raw.offset;
					this.__v_raw.offset = value;
					_tRS(this.__v_raw, "offset", oldValue, value);
				}
}

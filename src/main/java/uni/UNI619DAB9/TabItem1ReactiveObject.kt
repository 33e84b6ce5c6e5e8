/*
 * Wraps a TabItem1 so that each property reads and writes the raw instance. Getters pass the raw
 * object, the key, its current value and the readonly and shallow flags to _tRG and return its
 * result. Setters first ask __v_canSet, then write the raw field, then hand the old and new value
 * to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from copies of the raw field values, but the overriding accessors below
 * never read those copies; every access goes through __v_raw.
 */
internal class TabItem1ReactiveObject(

	__v_raw: TabItem1,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean,
) : TabItem1(__v_raw.init,__v_raw.preload,__v_raw.label), IUTSReactive<TabItem1> {

	override var __v_raw: TabItem1;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;

	/**
	 * Builds the new wrapper around the same raw object, not around this wrapper, so a change of
	 * flags never stacks one wrapper on another.
	 */
	open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItem1ReactiveObject {
		return TabItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	init{
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}

	override var init: Boolean
		get() {
					return _tRG(this.__v_raw, "init", this.__v_raw.init, this.__v_isReadonly, this.__v_isShallow);
				}
		set(value) {
					// When __v_canSet rejects the key, the write is dropped silently: the raw
					// value stays as it was and _tRS is not called.
					if (!this.__v_canSet("init")) {
						return;
					}
					var oldValue = this.__v_raw.init;
					this.__v_raw.init = value;
					_tRS(this.__v_raw, "init", oldValue, value);
				}
	override var preload: Boolean
		get() {
					return _tRG(this.__v_raw, "preload", this.__v_raw.preload, this.__v_isReadonly, this.__v_isShallow);
				}
		set(value) {
					if (!this.__v_canSet("preload")) {
						return;
					}
					var oldValue = this.__v_raw.preload;
					this.__v_raw.preload = value;
					_tRS(this.__v_raw, "preload", oldValue, value);
				}
	override var label: String
		get() {
					return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow);
				}
		set(value) {
					if (!this.__v_canSet("label")) {
						return;
					}
					var oldValue = this.__v_raw.label;
					this.__v_raw.label = value;
					_tRS(this.__v_raw, "label", oldValue, value);
				}
}

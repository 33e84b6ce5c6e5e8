/*
 * Wraps a TabItem3 so init and preload read and write the raw instance: getters return the result
 * of _tRG given the raw object, key, current value and the readonly and shallow flags, and setters
 * check __v_canSet, write the raw field and then pass old and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class TabItem3ReactiveObject(

	__v_raw: TabItem3,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean,
) : TabItem3(__v_raw.init,__v_raw.preload), IUTSReactive<TabItem3> {

	override var __v_raw: TabItem3;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;

	/**
	 * Wraps the same raw object again with new flags, so clones share data and never nest.
	 */
	open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItem3ReactiveObject {
		return TabItem3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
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
					// If __v_canSet refuses "init", the assignment is ignored and _tRS is not
					// called.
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
}

/*
 * Wraps a DashboardHeaderObj so that each of its three properties reads and writes through the
 * object held in __v_raw. A read passes the raw value and the readonly and shallow flags to _tRG.
 * A write first asks __v_canSet, then stores into the raw object and hands the key, old value and
 * new value to _tRS. Wrappers made by __v_clone share one raw object, so a write through any of
 * them lands in the same place.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The super constructor gets a copy of the raw values at creation, but the overridden properties
 * never read those copies.
 */
open class DashboardHeaderObjReactiveObject(__v_raw: DashboardHeaderObj, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DashboardHeaderObj(__v_raw.panelType, __v_raw.tradeTimeFrom, __v_raw.tradeTimeTo), IUTSReactive<DashboardHeaderObj> {

	final override var __v_raw: DashboardHeaderObj;

	final override var __v_isReadonly: Boolean;

	final override var __v_isShallow: Boolean;

	final override var __v_skip: Boolean;

	init {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}

	override var panelType : String
		get() = _tRG(__v_raw, "panelType", __v_raw.panelType, __v_isReadonly, __v_isShallow)
		set(newValue) {
			// When the set is refused, the method returns without a write or a _tRS call.
			if (!__v_canSet("panelType")) {
				return
			}
			// The old value is read before the assignment so that _tRS receives both values.
			val oldValue = __v_raw.panelType;
			__v_raw.panelType = newValue;
			_tRS(__v_raw, "panelType", oldValue, newValue)
		}

	override var tradeTimeFrom : String
		get() = _tRG(__v_raw, "tradeTimeFrom", __v_raw.tradeTimeFrom, __v_isReadonly, __v_isShallow)
		set(newValue) {
			if (!__v_canSet("tradeTimeFrom")) {
				return
			}
			val oldValue = __v_raw.tradeTimeFrom;
			__v_raw.tradeTimeFrom = newValue;
			_tRS(__v_raw, "tradeTimeFrom", oldValue, newValue)
		}

	override var tradeTimeTo : String
		get() = _tRG(__v_raw, "tradeTimeTo", __v_raw.tradeTimeTo, __v_isReadonly, __v_isShallow)
		set(newValue) {
			if (!__v_canSet("tradeTimeTo")) {
				return
			}
			val oldValue = __v_raw.tradeTimeTo;
			__v_raw.tradeTimeTo = newValue;
			_tRS(__v_raw, "tradeTimeTo", oldValue, newValue)
		}


	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON();
	}

	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog();
	}

	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple();
	}
	/**
	 * Only the flags change; the new wrapper keeps this one's __v_raw.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DashboardHeaderObjReactiveObject {
		return DashboardHeaderObjReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
}

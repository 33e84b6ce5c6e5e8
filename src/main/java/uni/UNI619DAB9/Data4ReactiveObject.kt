/*
 * Routes each of Data4's six properties to a wrapped raw Data4; the superclass constructor
 * receives the raw values, but no overridden accessor reads them back. A read hands the raw value
 * and this wrapper's readonly and shallow flags to _tRG and returns its result. A write is first
 * checked with __v_canSet. If it is allowed, the previous value is saved, the raw field is
 * overwritten, and _tRS is told the property name with both values. Wrappers made by __v_clone
 * share the raw object, so they differ only in their flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a Data4: reads are tracked and writes go to the raw object and trigger updates.
open class Data4ReactiveObject(
    override var __v_raw: Data4,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Data4(
    __v_raw.tenantName,
    __v_raw.city,
    __v_raw.industry,
    __v_raw.province,
    __v_raw.staffNum,
    __v_raw.subIndustry
), IUTSReactive<Data4> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data4ReactiveObject {
        // For example, a clone made with __v_isShallow true over the same raw object hands true to
        // _tRG on every read, while this wrapper still passes its own flag.
        return Data4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tenantName: String
        get() {
            return _tRG(__v_raw, "tenantName", __v_raw.tenantName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, with no change to the raw field and no _tRS call.
            if (!__v_canSet("tenantName")) {
                return
            }
            val oldValue = __v_raw.tenantName
            __v_raw.tenantName = value
            _tRS(__v_raw, "tenantName", oldValue, value)
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var industry: String
        get() {
            return _tRG(__v_raw, "industry", __v_raw.industry, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("industry")) {
                return
            }
            val oldValue = __v_raw.industry
            __v_raw.industry = value
            _tRS(__v_raw, "industry", oldValue, value)
        }
    override var province: String
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var staffNum: String
        get() {
            return _tRG(__v_raw, "staffNum", __v_raw.staffNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffNum")) {
                return
            }
            val oldValue = __v_raw.staffNum
            __v_raw.staffNum = value
            _tRS(__v_raw, "staffNum", oldValue, value)
        }
    override var subIndustry: String
        get() {
            return _tRG(__v_raw, "subIndustry", __v_raw.subIndustry, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subIndustry")) {
                return
            }
            // Every setter follows the same order of save, store, then notify, so _tRS sees the
            // replaced value while the raw field already holds the new one.
            val oldValue = __v_raw.subIndustry
            __v_raw.subIndustry = value
            _tRS(__v_raw, "subIndustry", oldValue, value)
        }
}

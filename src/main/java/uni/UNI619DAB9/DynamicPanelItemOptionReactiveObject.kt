/*
 * Wraps a DynamicPanelItemOption so that reads and writes of comp, refName and extraProps pass
 * through the reactive runtime. Each getter hands _tRG the raw object, the key, its current value
 * and the readonly and shallow flags, then returns what it gets back. Each setter first asks
 * __v_canSet, then writes the raw object, then reports the old and new value to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

open class DynamicPanelItemOptionReactiveObject : DynamicPanelItemOption, IUTSReactive<DynamicPanelItemOption> {
    final override var __v_raw: DynamicPanelItemOption
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass gets the raw object's values only to satisfy its constructor; the overridden
     * properties below read and write __v_raw instead.
     */
    constructor(__v_raw: DynamicPanelItemOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.comp, __v_raw.refName, __v_raw.extraProps) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DynamicPanelItemOptionReactiveObject {
        // The copy shares the same raw object, so changes made through either wrapper land in one
        // place.
        return DynamicPanelItemOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var comp: CreateVueComponent
        get() {
            return _tRG(__v_raw, "comp", __v_raw.comp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comp")) {
                return
            }
            val oldValue = __v_raw.comp
            __v_raw.comp = value
            _tRS(__v_raw, "comp", oldValue, value)
        }
    override var refName: String
        get() {
            return _tRG(__v_raw, "refName", __v_raw.refName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refName")) {
                return
            }
            val oldValue = __v_raw.refName
            __v_raw.refName = value
            _tRS(__v_raw, "refName", oldValue, value)
        }
    override var extraProps: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "extraProps", __v_raw.extraProps, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extraProps")) {
                return
            }
            val oldValue = __v_raw.extraProps
            __v_raw.extraProps = value
            _tRS(__v_raw, "extraProps", oldValue, value)
        }
}

/*
 * Wraps an existing Item1 so that reads and writes of industryName and selected go through the
 * reactive helpers. Each accessor works on the wrapped __v_raw object and ignores the values
 * handed to the superclass constructor. A clone built with other flags shares the same raw object,
 * so a write through any wrapper is seen through all of them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class Item1ReactiveObject: Item1, IUTSReactive<Item1> {
    final override var __v_raw: Item1
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    constructor(__v_raw: Item1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.industryName, __v_raw.selected) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Item1ReactiveObject {
        return Item1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var industryName: String
        get() {
            return _tRG(this.__v_raw, "industryName", this.__v_raw.industryName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without error and _tRS is
            // not called.
            if (!this.__v_canSet("industryName")) {
                return
            }
            // The old value is read before the raw write so that _tRS receives both the previous
            // and the new value.
            val old = this.__v_raw.industryName
            this.__v_raw.industryName = value
            _tRS(this.__v_raw, "industryName", old, value)
        }
    override var selected: Boolean
        get() {
            return _tRG(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selected")) {
                return
            }
            val old = this.__v_raw.selected
            this.__v_raw.selected = value
            _tRS(this.__v_raw, "selected", old, value)
        }
}

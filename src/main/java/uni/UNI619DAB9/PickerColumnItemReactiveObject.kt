/*
 * Reactive wrapper around a PickerColumnItem that routes id, label, disabled, value and children
 * through _tRG on read and, after a __v_canSet check, through _tRS on write, while the data stays
 * in __v_raw. PickerColumnItem.__v_create creates it, and __v_clone derives wrappers with other
 * flags over the same raw item. Unlike the payroll and person wrappers, this class cannot be
 * subclassed, and its flag fields are not final overrides.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class PickerColumnItemReactiveObject : PickerColumnItem, IUTSReactive<PickerColumnItem> {
    override var __v_raw: PickerColumnItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The inherited fields get the raw item's values at construction, including the same children
     * array reference, but the overridden accessors never read them.
     */
    constructor(__v_raw: PickerColumnItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, label = __v_raw.label, disabled = __v_raw.disabled, value = __v_raw.value, children = __v_raw.children) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PickerColumnItemReactiveObject {
        return PickerColumnItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Any?
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("id")) {
                return
            }
            var old = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old, value)
        }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("label")) {
                return
            }
            var old = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", old, value)
        }
    override var disabled: Boolean?
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("disabled")) {
                return
            }
            var old = this.__v_raw.disabled
            this.__v_raw.disabled = value
            _tRS(this.__v_raw, "disabled", old, value)
        }
    override var value: String
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Here value is both the property name and the setter parameter; in the lines below,
            // the bare value is the parameter, and the raw field is reached through __v_raw.
            if (!this.`__v_canSet`("value")) {
                return
            }
            var old = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", old, value)
        }
    override var children: UTSArray<PickerColumnItem>?
        get() {
            // children is passed to _tRG as the raw array together with __v_isShallow, so whether
            // the nested items come back wrapped is up to _tRG.
            return _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("children")) {
                return
            }
            // Setting children replaces the whole array reference, and _tRS gets the old and new
            // arrays; changes made inside the old array are not reported by this setter.
            var old = this.__v_raw.children
            this.__v_raw.children = value
            _tRS(this.__v_raw, "children", old, value)
        }
}

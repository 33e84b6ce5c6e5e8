/*
 * Describes one picker option with a required label and value, an optional id of any type, an
 * optional disabled flag and optional children of the same type, so options can nest into a tree.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PickerColumnItem : UTSReactiveObject {
    open var id: Any? = null
    @JsonNotNull
    open var label: String = ""
    open var disabled: Boolean? = null
    @JsonNotNull
    open var value: String = ""
    open var children: UTSArray<PickerColumnItem>? = null
    constructor(id: Any? = null, label: String, disabled: Boolean? = null, value: String, children: UTSArray<PickerColumnItem>? = null) : super() {
        this.id = id
        this.label = label
        this.disabled = disabled
        this.value = value
        this.children = children
    }
    /**
     * Wraps this item itself, not a copy, in a PickerColumnItemReactiveObject with the given
     * flags.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PickerColumnItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

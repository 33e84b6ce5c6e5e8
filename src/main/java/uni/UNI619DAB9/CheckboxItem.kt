/*
 * Holds a checkbox option's value and label, both required non-null in JSON; asking it for a
 * reactive form wraps it in a CheckboxItemReactiveObject that carries the three requested flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Bean behind CheckboxItemReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class CheckboxItem(
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var label: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CheckboxItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

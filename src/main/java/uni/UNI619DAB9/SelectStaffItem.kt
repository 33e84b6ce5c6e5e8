/*
 * Holds one selectable entry made of a name, value and type, with a child flag that defaults to
 * false and optional avatar and desc strings.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SelectStaffItem(@JsonNotNull
open var name: String, @JsonNotNull
open var value: String, @JsonNotNull
open var type: String, @JsonNotNull
open var hasChild: Boolean = false, open var avatar: String? = null, open var desc: String? = null) : UTSReactiveObject() {
    /**
     * Wraps this same instance, not a copy, so writes through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SelectStaffItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

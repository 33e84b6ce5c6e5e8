/*
 * Holds the settings of one tab panel as a plain UTSObject. Every option is nullable with a null
 * default, except disabled, which defaults to false, and node, which has no default and must be
 * given.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class TabPanel(
    badge: Any? = null,
    dot: Boolean? = null,
    offset: UTSArray<Any>? = null,
    destroyOnHide: Boolean? = null,
    disabled: Boolean = false,
    label: String? = null,
    lazy: Boolean? = null,
    value: Number? = null,
    ccs: UTSJSONObject? = null,
    node: UTSJSONObject
) : UTSObject() {
    open var badge: Any? = badge
    open var dot: Boolean? = dot
    open var offset: UTSArray<Any>? = offset
    open var destroyOnHide: Boolean? = destroyOnHide
    @JsonNotNull
    open var disabled: Boolean = disabled
    open var label: String? = label
    open var lazy: Boolean? = lazy
    open var value: Number? = value
    open var ccs: UTSJSONObject? = ccs
    @JsonNotNull
    open var node: UTSJSONObject = node
}

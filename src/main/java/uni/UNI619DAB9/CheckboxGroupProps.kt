/*
 * Declares the properties a checkbox group accepts: selection arrays, layout and icon styling
 * strings, disabled and readonly flags, a name and an optional maximum.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

interface CheckboxGroupProps {
    /**
     * modelValue, value and defaultValue are all nullable arrays of untyped entries, while
     * disabled and readonly are the only members that can never be null.
     */
    var modelValue: UTSArray<Any?>?
    var value: UTSArray<Any?>?
    var defaultValue: UTSArray<Any?>?
    var direction: String?
    var size: String?
    var icon: String?
    var iconSize: String?
    var checkedColor: String?
    var iconBorderColor: String?
    var iconBgColor: String?
    var iconDisabledColor: String?
    var iconDisabledBgColor: String?
    var disabled: Boolean
    var readonly: Boolean
    var gap: String?
    var fontSize: String?
    var name: Any?
    var max: Number?
}

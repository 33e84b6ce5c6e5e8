/*
 * Declares the settable options of a radio control: label and value, checked state and its
 * defaults, group name, disabled and readonly switches, and size, color and icon styling.
 */
package uni.UNI619DAB9

interface RadioProps {
    var label: String?

    var value: Any?

    var modelValue: Boolean?

    var checked: Boolean?

    var defaultChecked: Boolean?

    var allowUncheck: Boolean

    var name: String?

    var disabled: Boolean

    var readonly: Boolean

    var labelStyle: Any?

    var size: String?

    var fontSize: String?

    var icon: String?

    var checkedColor: String?

    var iconBgColor: String?

    var iconBorderColor: String?

    var iconDisabledColor: String?

    var iconSize: String?

    var iconDisabledBgColor: String?
}

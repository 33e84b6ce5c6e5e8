/*
 * Declares a text-area component's properties as mutable members. The non-null Booleans and
 * cursorSpacing must always hold a value, while the nullable String and Number members may be left
 * as null.
 */
package uni.UNI619DAB9

interface TextareaProps {
    var cursorSpacing: Number
    var label: String?
    var placeholder: String?
    var placeholderStyle: String?
    var value: String?
    var disabled: Boolean
    var disableDefaultPadding: Boolean
    var maxlength: Number?
    var maxcharacter: Number?
    var autofocus: Boolean
    var autosize: Boolean
    var fixed: Boolean
    var defaultFixed: Boolean
    var adjustPosition: Boolean
    var confirmType: String?
    var confirmHold: Boolean
    var cursor: Number?
    var lStyle: String?
    var showConfirmBar: Boolean
    /**
     * selectionStart and selectionEnd are separate nullable numbers, and nothing here ties their
     * order.
     */
    var selectionStart: Number?
    var selectionEnd: Number?
    var bordered: Boolean
    var focused: Boolean
    var holdKeyboard: Boolean
    var focus: Boolean
    var indicator: Boolean
    var borderColor: String?
    var focusedBorderColor: String?
    var readonly: Boolean
    var layout: String?
    var indicatorStyle: String?
    var classic: Boolean
    var innerStyle: String?
    var labelStyle: String?
}

/*
 * Declares the mutable properties an input component exposes, with no behaviour of its own, so an
 * implementer must provide storage for every one. Nullable properties may stay unset. The non-null
 * ones, which are all the Boolean flags plus focusedBorderColor and cursorColor, need a value when
 * the implementing object is created.
 */
package uni.UNI619DAB9

/**
 * Input 属性接口
 */
interface InputProps {
    /**
     * Both this and value are typed Any?, so code reading either must check the runtime type
     * before using it.
     */
    var modelValue: Any?
    var label: String?
    var placeholder: String?
    var bordered: Boolean
    var classic: Boolean
    var status: String?
    var align: String?
    var confirmType: String?
    var type: String?
    var borderColor: String?
    var focusedBorderColor: String
    var readonly: Boolean
    var prefixIcon: String?
    var suffixIcon: String?
    var suffix: String?
    var tips: String?
    var lableStyle: String?
    var inputStyle: String?
    var tipsStyle: String?
    var clearable: Boolean
    var clearTrigger: String?
    var focus: Boolean
    var disabled: Boolean
    var maxcharacter: Number?
    var prefixIconSize: String?
    var prefixIconColor: String?
    var suffixIconSize: String?
    var suffixIconColor: String?
    var value: Any?
    var cursor: Number?
    var selectionStart: Number?
    var selectionEnd: Number?
    var adjustPosition: Boolean
    var autoFocus: Boolean
    /**
     * Unlike borderColor and the other style strings, cursorColor and focusedBorderColor are
     * non-null, so an implementation cannot leave them unset.
     */
    var cursorColor: String
    var cursorSpacing: Number?
    var maxlength: Number?
    var alwaysEmbed: Boolean
    var confirmHold: Boolean
    var focused: Boolean
    var holdKeyboard: Boolean
    var placeholderStyle: String?
    var placeholderClass: String?
    var safePasswordCertPath: String?
    var safePasswordLength: Number?
    var safePasswordNonce: String?
    var safePasswordSalt: String?
    var safePasswordCustomHash: String?
    var safePasswordTimeStamp: Number?
    var layout: String?
    var lStyle: String?
}

/*
 * Declares the settings an implementer must expose; allowUncheck, disabled and readonly are
 * non-null Booleans, while modelValue, value and defaultValue accept Any?.
 */
package uni.UNI619DAB9

interface RadioGroupProps {
	var size: String?
	var modelValue: Any?
	var value: Any?
	var direction: String?
	var fontSize: String?
	var allowUncheck: Boolean
	var checkedColor: String?
	var icon: String?
	var disabled: Boolean
	var iconBgColor: String?
	var defaultValue: Any?
	var iconDisabledBgColor: String?
	var iconBorderColor: String?
	var iconDisabledColor: String?
	var iconSize: String?
	var name: String?
	var gap: String?
	var readonly: Boolean
}

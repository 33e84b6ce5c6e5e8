/*
 * Declares the props of a multi-column picker: item colors and sizes, columns as an array of
 * column-item arrays, selections through modelValue, value or defaultValue, header buttons and
 * title, and a loading mask.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface PickerProps {
    var itemColor: String?
    var itemActiveColor: String?
    var modelValue: UTSArray<Any>?
    var itemFontSize: String?
    var itemActiveFontWeight: Number?
    var itemHeight: String?
    var groupHeight: String?
    var columns: UTSArray<UTSArray<PickerColumnItem>>?
    var value: UTSArray<Any>?
    var defaultValue: UTSArray<Any>?
    var radius: String?
    var bgColor: String?
    var confirmBtn: String?
    var cancelBtn: String?
    var loading: Boolean
    var loadingSize: String?
    var loadingColor: String?
    var loadingMaskColor: String?
    var keys: UTSJSONObject?
    var title: String?
    var titleStyle: Any?
    var confirmStyle: Any?
    var cancelStyle: Any?
    var resetIndex: Boolean
    var indicatorStyle: String?
}

/*
 * Describes the options a date-time picker takes: a value given as modelValue, defaultValue or
 * value, plus mode, range limits, styling strings, hour and minute bounds, and hooks for filtering
 * columns and rendering labels.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface DateTimePickerProps {
    /**
     * These four, like start and end, are typed Any?, so code that reads them has to check the
     * actual type itself.
     */
    var modelValue: Any?
    var defaultValue: Any?
    var value: Any?
    var mode: Any?
    var title: String
    var confirmBtn: String
    var cancelBtn: String
    var format: String
    var start: Any?
    var end: Any?
    var indicatorStyle: String?
    var bgColor: String?
    var itemHeight: String?
    var groupHeight: String?
    var itemFontSize: String?
    var itemColor: String?
    var itemActiveColor: String?
    var titleStyle: String?
    var confirmStyle: String?
    var cancelStyle: String?
    var showUnit: Boolean
    var radius: String?
    var minHour: Number?
    var maxHour: Number?
    var minMinute: Number?
    var maxMinute: Number?
    var customFilter: Function2<String, UTSArray<PickerColumnItem>, UTSArray<PickerColumnItem>>?
    var customLocale: String?
    var renderLabel: Function2<String, String, String>
    var resetIndex: Boolean
    var steps: UTSJSONObject?
}

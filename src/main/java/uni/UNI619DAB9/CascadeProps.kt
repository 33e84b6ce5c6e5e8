/*
 * Declares 24 mutable, non-null properties that an implementing class must all supply; most
 * styling values, including sizes such as itemHeight and radius, are strings, and loading and
 * resetIndex are the only Booleans.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface CascadeProps {
    var keys: UTSJSONObject
    var modelValue: UTSArray<Any>
    var title: String
    var radius: String
    var bgColor: String
    var titleStyle: String
    var value: UTSArray<Any>
    var indicatorStyle: String
    var itemColor: String
    var itemActiveColor: String
    var itemHeight: String
    var itemFontSize: String
    var groupHeight: String
    var loadingColor: String
    var loadingSize: String
    var columns: UTSArray<UTSJSONObject>
    var loading: Boolean
    var defaultValue: UTSArray<Any>
    var cancelBtn: String
    var confirmBtn: String
    var loadingMaskColor: String
    var cancelStyle: String
    var confirmStyle: String
    var resetIndex: Boolean
}

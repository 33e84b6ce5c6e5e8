/*
 * Declares the mutable, non-nullable properties an implementing object must supply: mostly string
 * styles and labels, plus three arrays of Any, a JSON object, a column count and several Boolean
 * flags.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface AreaProps {
    var localData : UTSJSONObject
    /**
     * Elements are typed Any, so this interface places no constraint on what the array holds.
     */
    var value : UTSArray<Any>
    var modelValue : UTSArray<Any>
    var defaultValue : UTSArray<Any>
    var columnsNum : Number
    var radius : String
    var title : String
    var titleStyle : String
    var cancelBtn : String
    var confirmBtn : String
    var cancelStyle : String
    var confirmStyle : String
    var indicatorStyle : String
    var bgColor : String
    var loading : Boolean
    var loadingMaskColor : String
    var loadingColor : String
    var loadingSize : String
    var itemColor : String
    var itemActiveColor : String
    var itemHeight : String
    var itemFontSize : String
    var groupHeight : String
    var resetIndex : Boolean
    var uniCloud : Boolean
}

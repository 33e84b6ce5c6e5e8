/*
 * Returns the renderer for one legend row, made of a colour dot, the item name and the formatted
 * value.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseFloat

val StaffExpenseListItemRender = fun(getBgColor: (index: Number) -> String): (item: UTSJSONObject, index: Number, __index: Number, _cached: Any?) -> Any {
    return fun(item, index, __index, _cached): Any {
        return _cE("view", _uM("class" to "flex-row align-item-center mt10"), _uA(
            _cE("view", _uM("class" to "pointer", "style" to _nS(_uM("background-color" to getBgColor(index)))), null, 4 /* STYLE */),
            _cE("text", _uM("class" to "w200 text-4 f-24 line-1"), _tD(item["name"]), 1 /* TEXT */),
            _cE("text", _uM("class" to "flex-1 text-4 f-24 text-align-right"), _tD(unref(fthAmount)(FthAmountParams(value = parseFloat(item["value"] as String), addFlag = true))) + "万元", 1 /* TEXT */)
        ))
    }
}

/*
 * Renders one list row: a dot coloured by getBgColor(index), the item's "name", and its "value"
 * formatted through fthAmount with a "万元" suffix.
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

internal class ExInStructureItemRow(private val getBgColor: (index: Number) -> String) : (UTSJSONObject, Number, Number, Any?) -> Any? {
    /**
     * item["value"] must be a String. The cast throws if the value is missing (null) or stored as
     * a number.
     */
    operator override fun invoke(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any? {
        return _cE("view", _uM("class" to "flex-row align-item-center mt10"), _uA(
            _cE("view", _uM("class" to "pointer", "style" to _nS(_uM("background-color" to getBgColor(index)))), null, 4),
            _cE("text", _uM("class" to "w200 text-4 f-24 line-1"), _tD(item["name"]), 1),
            _cE("text", _uM("class" to "flex-1 text-4 f-24 text-align-right"), _tD(unref(fthAmount)(FthAmountParams(parseFloat(item["value"] as String), null, null, true, null))) + "万元", 1)
        ))
    }
}

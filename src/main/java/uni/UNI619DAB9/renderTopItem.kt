/*
 * Builds the item renderer for the detail header's list, turning each item into a row with a label
 * text and a tappable value text.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One row of the detail header's top list (HeaderInfoContent): its label, then its value; a value
 * with "linkFun" shows as a link, and a tap on the value hands the item to actionClick.
 */
fun renderTopItem(actionClick: (item: UTSJSONObject) -> Unit): (UTSJSONObject, Number, Number, Any?) -> Any {
    // Only the item is used; the index arguments and the last argument are ignored.
    return fun(item: UTSJSONObject, _: Number, _: Number, _: Any?): Any {
        return _cE("view", _uM("class" to "itemView"), _uA(
            _cE("text", _uM("class" to "f-26 text-3 w128 mr16"), _tD(parse2String(item.get("label"))), 1 /* TEXT */),
            _cE("text", _uM("class" to "f-26 itemLabel", "style" to _nS(if (item.get("linkFun") != null) "color: #007aff" else "color: #1D2129"), "onClick" to fun() {
                // The tap reaches actionClick for every item, with or without linkFun; linkFun
                // changes only the value's colour.
                actionClick(item)
            }), _tD(parse2StringDef(item.get("value"))), 13 /* TEXT, STYLE, PROPS */, _uA("onClick"))
        ))
    }
}

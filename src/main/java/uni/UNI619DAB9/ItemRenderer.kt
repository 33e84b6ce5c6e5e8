/*
 * Builds the element tree for one row of a label/value list from a JSON item. The row holds a
 * label text, an image when the item has an imgUrl, and a value text whose clicks go to the
 * actionClick callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ItemRenderer(
    private val actionClick: (UTSJSONObject) -> Unit
) : (UTSJSONObject, Number, Number, Any?) -> Any {
    /**
     * Only item is read, and the label and value pass through parse2String and parse2StringDef
     * before display.
     */
    override fun invoke(item: UTSJSONObject, key: Number, index: Number, extra: Any?): Any {
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "itemView"), _uA(
                _cE("text", _uM("class" to "f-26 text-3 w128 mr16"), _tD(unref(parse2String)(item.get("label"))), 1),
                if (item.get("imgUrl") != null) {
                    // When imgUrl is null, the v-if branch below is used instead.
                    _cE("image", _uM("key" to 0, "class" to "bg-gray", "src" to unref(parse2String)(item.get("imgUrl"))), null, 8, _uA("src"))
                } else {
                    _cC("v-if", true)
                },
                _cE("text", _uM("class" to "f-26 itemLabel", "style" to _nS(
                if (item.get("linkFun") != null) {
                    "color: #007aff"
                } else {
                    "color: #1D2129"
                }
                ), "onClick" to fun() {
                    // The value text is #007aff when the item has a linkFun and #1D2129 otherwise,
                    // and a click passes this row's item to actionClick in both cases.
                    this.actionClick(item)
                }), _tD(unref(parse2StringDef)(item.get("value"))), 13, _uA("onClick"))
            ))
        ))
    }
}

/*
 * Renders an industry entry exactly as IndustryItemRenderer does: a text element with class
 * ti-box, plus ti-box-selected when item.selected is true, showing item.industryName and keyed by
 * index. It differs only in binding the click through SelectIndustryTap.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class IndustryItemTagRenderer : (Item1, Number, Number?, Any?) -> Any?{
    /**
     * Cast at each render to (Number) -> String and called with the entry's index.
     */
    val setStyle : KFunction<String>
    val selectIndustry : KFunction<Unit>
    constructor(setStyle: KFunction<String>, selectIndustry: KFunction<Unit>) {
        this.setStyle = setStyle
        this.selectIndustry = selectIndustry
    }
    override fun invoke(item: Item1, index: Number, i: Number?, s: Any?): Any? {
        return _cE("text", _uM("class" to _nC(_uA(
            "ti-box",
            if (item.selected) {
                "ti-box-selected"
            } else {
                ""
            }
        )), "onClick" to SelectIndustryTap(this.selectIndustry, item), "style" to _nS((this.setStyle as (Number) -> String).invoke(index)), "key" to index), _tD(item.industryName), 15, _uA(
            "onClick"
        ))
    }
}

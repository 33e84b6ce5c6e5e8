/*
 * Renders the panel-type picker as one keyed, tappable row per entry in panelTypes, each showing
 * that entry's label. Tapping a row passes its value to panelTypeChange. The row whose value
 * equals the current panelType also shows componentChIcon at size 20.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

internal class PanelTypeList(private val panelTypes: Ref<UTSArray<PanelType>>, private val panelType: Ref<String>, private val componentChIcon: Any?, private val panelTypeChange: (type: String) -> Unit): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cE("view", _uM("class" to "w280 month"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(panelTypes), fun(item, index, _, _): Any {
            return _cE(Fragment, _uM("key" to item.value), _uA(_cE("view", _uM("class" to "month-item flex-row flex-space-between align-item-center", "onClick" to fun(){
                panelTypeChange(item.value)
            }
            ), _uA(_cE("text", _uM("class" to "text-5 f-32"), _tD(item.label), 1), if (item.value == unref(panelType)) {
                _cV(componentChIcon, _uM("key" to 0, "size" to 20, "color" to "#007FFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("\ue8fd" as Any)
                }
            ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ), 8, _uA(
                "onClick"
            )), if (!numberEquals(index, minus(unref(panelTypes).length, 1))) {
                _cE("view", _uM("key" to 0, "class" to "divide-h"))
            } else {
                _cC("v-if", true)
            }
            ), 64)
        }
        ), 128))))
    }
}

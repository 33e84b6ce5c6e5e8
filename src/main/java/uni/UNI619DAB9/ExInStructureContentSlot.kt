/*
 * Renders the default slot as either an empty-state image or a chart beside a total and a
 * scrollable list. showEmpty is read on every render to choose the branch. The list rows come from
 * ExInStructureItemRow, which shares the same getBgColor, so each row's dot colour depends only on
 * its index in arr.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseFloat

internal class ExInStructureContentSlot(private val showEmpty: Ref<Boolean>, private val componentChEchart: Any, private val chEchartRef: Ref<VueComponent?>, private val logOut: () -> Unit, private val totalAmount: Ref<String>, private val arr: Ref<UTSArray<UTSJSONObject>>, private val getBgColor: (index: Number) -> String) : Function0<UTSArray<Any>> {
    operator override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(unref(showEmpty))) {
                _cE("view", _uM("key" to 0, "class" to "flex-center"), _uA(
                    _cE("image", _uM("mode" to "widthFix", "class" to "w290", "src" to default9))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "flex-row align-item-center root"), _uA(
                    _cV(
                        componentChEchart,
                        _uM("class" to "w280", "ref_key" to "chEchartRef", "ref" to chEchartRef),
                        null,
                        512
                    ),
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("text", _uM("onClick" to logOut, "class" to "text-4 f-24"), "合计"),
                        _cE("text", _uM("class" to "text-5 f-36"), _tD(unref(fthAmount)(FthAmountParams(parseFloat(unref(totalAmount) ?: "0"), null, null, true, null))) + "万元", 1),
                        _cE("scroll-view", _uM("class" to "h210"), _uA(
                            _cE("view", null, _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(arr), ExInStructureItemRow(getBgColor)), 256)
                            ))
                        ))
                    ))
                ))
            }
        )
    }
}

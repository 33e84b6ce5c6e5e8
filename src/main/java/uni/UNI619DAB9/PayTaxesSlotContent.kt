/*
 * Builds the pay-taxes card as a no-argument render callable that wraps everything in the CompItem
 * component. It passes a fixed header text and a default slot. The slot shows an empty-state image
 * when showEmpty is true; otherwise it shows a chart beside the total and a scrolling per-item
 * list. State arrives as refs, so each re-render reads current values. getBgColor has the same
 * shape as PayTaxesBgColor.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseFloat

open class PayTaxesSlotContent(private val showEmpty: Ref<Boolean>, private val chEchartRef: Ref<VueComponent>, private val totalAmount: Ref<String>, private val arr: Ref<UTSArray<UTSJSONObject>>, private val getBgColor: (index: Number) -> String) : (() -> Any?) {
    override fun invoke(): Any? {
        // Looked up on each invocation, before the tree is built, so the chart component is ready
        // for the non-empty branch.
        val chEchartComponent = resolveEasyComponent("ch-echart", GenComponentsChEchartChEchartClass)
        return _cV(unref(GenPagesDashboardCompCompItemClass), _uM("ref" to "compItemRef"), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "缴税费"
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(unref(showEmpty))) {
                    _cE("view", _uM("key" to 0, "class" to "flex-center"), _uA(
                        _cE("image", _uM("mode" to "widthFix", "class" to "w290", "src" to default9))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "flex-row align-item-center root"), _uA(
                        _cV(chEchartComponent, _uM("class" to "flex-1", "ref_key" to "chEchartRef", "ref" to chEchartRef), null, 512 /* NEED_PATCH */),
                        _cE("view", _uM("class" to "flex-1"), _uA(
                            _cE("text", _uM("class" to "text-4 f-24"), "合计"),
                            _cE("text", _uM("class" to "text-5 f-36"), _tD(unref(fthAmount)(FthAmountParams(value = parseFloat((unref(totalAmount) ?: "0")), isWan = true))) + "万元", 1 /* TEXT */),
                            _cE("scroll-view", _uM("class" to "h210"), _uA(
                                _cE("view", null, _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(arr), fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "flex-row align-item-center mt10"), _uA(
                                            _cE("view", _uM("class" to "pointer", "style" to _nS(_uM("background-color" to getBgColor(index)))), null, 4 /* STYLE */),
                                            _cE("text", _uM("class" to "w200 text-4 f-24 line-1"), _tD(item["name"]), 1 /* TEXT */),
                                            _cE("text", _uM("class" to "flex-1 text-4 f-24 text-align-right"), _tD(unref(fthAmount)(FthAmountParams(value = parseFloat(item["value"] as String), isWan = true))) + "万元", 1 /* TEXT */)
                                        ))
                                    }), 256 /* UNKEYED_FRAGMENT */)
                                ))
                            ))
                        ))
                    ))
                }
            )
        }
        ), "_" to 1 /* STABLE */), 512 /* NEED_PATCH */)
    }
}

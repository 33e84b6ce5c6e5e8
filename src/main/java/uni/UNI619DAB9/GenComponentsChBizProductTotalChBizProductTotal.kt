/*
 * Renders a product total block: a right-aligned row of sub-figures from subDatas, a divider
 * beneath it, then a row with totalData's label, an optional currency code and formatted value,
 * followed by the default slot. The sub-figure row and the divider appear only while subDatas is
 * non-empty. Each shown value goes through getItemValue, which picks amount or quantity formatting
 * from the object's type field. A computed flag hides the currency code when it matches bg's
 * currencyCode.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenComponentsChBizProductTotalChBizProductTotal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Both prop accessors read and write $props directly with a cast, so setup and the render
     * closure see the same current values.
     */
    open var subDatas: UTSArray<UTSJSONObject>
        get() {
            return this.`$props`["subDatas"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$props`["subDatas"] = value
        }
    open var totalData: UTSJSONObject
        get() {
            return this.`$props`["totalData"] as UTSJSONObject
        }
        set(value) {
            this.`$props`["totalData"] = value
        }
    companion object {
        var setup = fun(__props: GenComponentsChBizProductTotalChBizProductTotal): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChBizProductTotalChBizProductTotal
            var __ctx = __ins.renderCache
            var bgCurrencyCode = bg["currencyCode"]
            var _isEditTotalList = ref(UTSArray<UTSJSONObject>())
            var _totalList = ref("")
            // A missing type or value becomes an empty string through the elvis fallback. For
            // example, {type: "", value: ""} gives "--", {type: "", value: "12"} gives "12"
            // unchanged, and an unknown type such as "rate" gives "--".
            fun getItemValue(obj: UTSJSONObject): Any {
                val type = obj["type"] ?: ""
                val value = obj["value"] ?: ""
                if (isEmptyString(type)) {
                    if (isEmptyString(value)) {
                        return "--"
                    }
                    return value
                }
                // Amounts always use totalData's currencyCode, even when the item being formatted
                // comes from subDatas.
                if (type == "amount") {
                    return fthAmount(FthAmountParams(value = parse2Number(value), currencyCode = parse2String(__props.totalData["currencyCode"])))
                } else if (type == "quantity") {
                    // Quantities are formatted with a fixed precision of 6, whatever the item
                    // holds.
                    return quantity(FthQuantityParams(value = parse2Number(value), precision = 6))
                } else {
                    return "--"
                }
            }
            // Evaluates to true only when totalData's currencyCode differs from bg's, with a
            // missing code compared as an empty string.
            var _showCurrencyCode = computed(fun(): Boolean {
                return !numberEquals(bgCurrencyCode, __props.totalData["currencyCode"] ?: "")
            }
            )
            return fun(): Any? {
                return _cE("view", _uM("class" to "bg-white"), _uA(
                    if (_ctx.subDatas.length > 0) {
                        // Rendered only when subDatas has at least one entry; otherwise a
                        // placeholder takes this position.
                        _cE("view", _uM("key" to 0, "class" to "px32 pt12 pb12"), _uA(
                            _cE("view", _uM("class" to "flex-row justify-end"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.subDatas, fun(item, index, __index, _cached): Any {
                                    // Each entry is shown as its label, a full-width colon, then
                                    // its formatted value, so an entry without a type shows its
                                    // raw value or "--".
                                    return _cE("text", _uM("class" to "f-26 text-3 text-align-right ml32"), _tD(item["label"]) + "：" + _tD(getItemValue(item)), 1 /* TEXT */)
                                }
                                    ), 256 /* KEYED_FRAGMENT */)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (!numberEquals(_ctx.subDatas.length, 0)) {
                        // Checks the same condition as the row above, so the divider appears
                        // exactly when the sub-figure row does.
                        _cE("view", _uM("key" to 1, "class" to "divide-h ml32"))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to "mx32 py27"), _uA(
                        _cE("view", _uM("class" to "flex-row flex-space-between"), _uA(
                            _cE("text", _uM("class" to "f-32 text-5 fw-400"), _tD(_ctx.totalData["label"]), 1 /* TEXT */),
                            _cE("view", _uM("class" to "flex-row align-item-center", "style" to _nS(_uM("min-width" to "160px", "justify-content" to "flex-end"))), _uA(
                                withDirectives(_cE("text", _uM("class" to "f-40 text-5 fw-400 mr12"), _tD(_ctx.totalData["currencyCode"]), 513 /* TEXT, NEED_PATCH */), _uA(
                                    _uA(
                                        vShow,
                                        unref(_showCurrencyCode)
                                    )
                                )),
                                _cE("text", _uM("class" to "f-40 text-5 fw-400"), _tD(getItemValue(_ctx.totalData)), 1 /* TEXT */)
                            ), 4 /* STYLE */)
                        )),
                        _cE("view", _uM("class" to "flex-row justify-end"), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ))
                    ))
                ))
            }
        }
        /**
         * No component-scoped style rules are registered, so the class names rely on styles
         * defined outside this component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits:  Map<String, Any?> = _uM()
        /**
         * subDatas gets a fresh empty array from a factory on each use, while totalData's default
         * is one UTSJSONObject created once here.
         */
        var props = _nP(_uM(
            "subDatas" to _uM(
                "type" to "Array",
                "required" to false,
                "default" to fun(): UTSArray<Any> {
                    return UTSArray()
                }
            ),
            "totalData" to _uM(
                "type" to "UTSJSONObject",
                "required" to false,
                "default" to UTSJSONObject()
            )
        ))
        /**
         * Lists both props as needing a cast, matching the casts the accessors perform.
         */
        var propsNeedCastKeys = _uA(
            "subDatas",
            "totalData"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

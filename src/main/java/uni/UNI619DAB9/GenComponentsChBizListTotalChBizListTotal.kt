/*
 * Draws a grey totals block. The header row shows leftLabel, then the currency name in brackets
 * when one is known, then the first rightDatas entry as "label：value" aligned right. Below it
 * comes one right-aligned text row for each later entry. The setup function keeps two refs, datas
 * and currencyName. Immediate watchers fill them from the props at creation and again when those
 * props change. The render closure reads both refs and formats each entry's value by its "type"
 * field, passing currencyCode in for amounts.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

open class GenComponentsChBizListTotalChBizListTotal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * These three properties read straight from the component props, so setup and render always
     * see the current values the parent passes in.
     */
    open var leftLabel: String by `$props`
    open var currencyCode: String by `$props`
    open var rightDatas: UTSArray<UTSJSONObject> by `$props`

    companion object {
        var setup: (__props: GenComponentsChBizListTotalChBizListTotal) -> Any? = fun(__props: GenComponentsChBizListTotalChBizListTotal): Any? {
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenComponentsChBizListTotalChBizListTotal
                val __renderCache: UTSArray<Any?> = __ins.renderCache
                // datas is what the list under the header iterates over.
                val datas: Ref<UTSArray<UTSJSONObject>> = ref(utsArrayOf())
                // currencyName starts empty, which hides the bracketed currency text until the
                // currency watcher finds a name.
                var currencyName: Ref<String> = ref("");
                watch({
                    __props.rightDatas
                }, { kVal: UTSArray<UTSJSONObject> ->
                    if (__props.rightDatas.length > 0) {
                        // The first entry is already shown in the header row, so only the entries
                        // after it are listed below. An empty array clears the listed rows.
                        datas.value = __props.rightDatas.slice(1)
                    } else {
                        datas.value = utsArrayOf()
                    }
                }, WatchOptions(
                    immediate = true
                ));
                // An empty code skips the lookup, so currencyName keeps whatever it last held. A
                // null currencyName from the lookup is stored as "", which hides the bracket.
                watch({
                    __props.currencyCode
                }, { kVal: String ->
                    if (kVal != "") {
                        currencyName.value = getCurrencyFromCode(kVal).currencyName ?: ""
                    }
                }, WatchOptions(
                    immediate = true
                ))
                // Supplies the label for the header row. The first entry's "label" is cast to
                // String, so that entry must carry a string label. With no entries the label is
                // "".
                fun getFirstLabel(): String {
                    return if (__props.rightDatas.length > 0) {
                        __props.rightDatas[0].get("label") as String
                    } else {
                        ""
                    }
                }
                // Chooses the display value from "type". Missing keys fall back to "". If both
                // type and value are empty the result is "--", and if only type is empty the raw
                // value is shown, so {value: 12} gives 12. Type "amount" parses the value to a
                // number and formats it with currencyCode. Type "quantity" uses the quantity
                // formatter. Any other type gives "--".
                fun getItemValue(item: UTSJSONObject): Any? {
                    val type = item.get("type") ?: ""
                    val value = item.get("value") ?: ""
                    return if ((isEmptyString)(type)) {
                        if ((isEmptyString)(value)) {
                            "--"
                        } else {
                            value
                        }
                    } else {
                        if (type == "amount") {
                            (fthAmount)(FthAmountParams((parse2Number)(value), null, (parse2String)(__props.currencyCode)))
                        } else if (type == "quantity") {
                            (quantity)(FthQuantityParams((parse2Number)(value)))
                        } else {
                            "--"
                        }
                    }
                }
                // Returns "" when there are no entries, so the header shows only the "：" separator
                // after the empty label.
                fun getFirstValue(): Any? {
                    return if (__props.rightDatas.length > 0) {
                        getItemValue(__props.rightDatas[0])
                    } else {
                        ""
                    }
                }
                // Returns the whole tree: the header row first, then a fragment holding one keyed
                // text row per item in datas.
                val __returned = render@{
        return@render _cE("view", _uM("class" to "px32 pt20 pb24", "style" to _nS(_uM("background-color" to "#F2F3F5"))), _uA(
            _cE("view", _uM("class" to "flex-row"), _uA(
                _cE("text", _uM("class" to "f-26 text-3"), _tD(_ctx.leftLabel), 1),
                if (unref(currencyName) != "") {
                    _cE("text", _uM("key" to 0, "class" to "f-26 text-3"), "(" + _tD(unref(currencyName)) + ")", 1)
                } else {
                    _cC("v-if", true)
                },
                _cE("text", _uM("class" to "f-26 text-3 flex-1 line-1 text-align-right"), _tD(getFirstLabel()) + "：" + _tD(getFirstValue()), 1)
            )),
            _cE(Fragment, null, RenderHelpers.renderList(unref(datas), { item, index, _, _ ->
                _cE("text", _uM("key" to index, "class" to "f-26 text-3 flex-1 line-1 text-align-right"), _tD(item.get("label")) + "：" + _tD(getItemValue(item)), 1)
            }), 128)
        ), 4)
    }
                return __returned
            }

        /**
         * No scoped styles; the layout relies on utility class names alone.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf<Any>())
        }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        /**
         * Default values for the three props. The rightDatas default is a factory, so each
         * instance gets its own new empty array.
         */
        var props: Map<String, Map<String, Any?>> =
        _nP(_uM("leftLabel" to _uM("type" to "String", "required" to false, "default" to "合计"), "currencyCode" to _uM("type" to "String", "required" to false, "default" to ""), "rightDatas" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<Any> {
                return utsArrayOf()
            }
        )))

        /**
         * All three props are listed for casting to their declared types.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "leftLabel",
            "currencyCode",
            "rightDatas"
        )

        var components: Map<String, CreateVueComponent> = _uM()
    }
}

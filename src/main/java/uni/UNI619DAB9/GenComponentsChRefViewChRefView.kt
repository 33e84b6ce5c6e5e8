/*
 * Shows a filtered list of records passed in through the `list` prop, in a layout chosen by how
 * many records remain. Setup copies only entries whose bizId is non-null into the reactive
 * dataList, at setup time and again whenever the prop changes. The render function returned by
 * setup reads dataList. Two or more entries form a two-column grid, exactly one becomes a single
 * ch-cell row, and none renders only a placeholder comment node. Tapping an entry first hands its
 * bizId, bizType and isBegin to viewPage, then emits "click" with the tapped item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.once
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

open class GenComponentsChRefViewChRefView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var list: UTSArray<UTSJSONObject> by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChRefViewChRefView) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __temp = __ins.proxy
            val _ctx = __temp as GenComponentsChRefViewChRefView
            val _cache = __ins.renderCache
            // The template reads this filtered copy rather than the prop, so entries without a
            // bizId never appear.
            val dataList = ref(UTSArray<UTSJSONObject>())
            // With immediate = true the watcher runs once during setup, so dataList is already
            // filled before the first render.
            watch({ ->
                __props.list
            }
            , fun(kVal: UTSArray<UTSJSONObject>){
                // The callback ignores kVal and rereads the prop. For example, three items where
                // one has a null bizId leave a two-item array here.
                dataList.value = __props.list.filter(fun(item): Boolean {
                    return item["bizId"] != null
                }
                )
            }
            , WatchOptions(immediate = true))
            // Items in the left column (even index) get a right border.
            fun gen_setBorderLine_fn(index: Number): String {
                // Index 0 gives 0 % 2 = 0 and gets the border. Index 1 gives 1 and gets an empty
                // style. Index 4 again gets the border.
                return if (numberEquals(index % 2, 1)) {
                    ""
                } else {
                    "border-right:1rpx solid #E5E6EB"
                }
            }
            // Missing bizId, bizType or isBegin fields become empty strings, so param always
            // carries all three keys.
            fun gen_viewData_fn(item: UTSJSONObject) {
                val param = UTSJSONObject()
                param.set("bizId", item["bizId"] ?: "")
                param.set("bizType", item["bizType"] ?: "")
                param.set("isBegin", item["isBegin"] ?: "")
                viewPage(param, fun() {
                    once("", fun() {
                    }
                    )
                }
                )
            }
            // The item goes to gen_viewData_fn before the "click" event reaches the parent.
            val clickFunc = fun(item: UTSJSONObject) {
                gen_viewData_fn(item)
                __ins.emit("click", item);
            }
            return fun(): Any? {
                val _component_ch_hover_view = resolveEasyComponent("ch-hover-view", GenComponentsChHoverViewChHoverViewClass);
                val _component_ch_cell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass);
                // Both a null and an empty dataList fall to the placeholder comment at the end.
                return if (isTrue((unref(dataList) != null) && (unref(dataList).length > 0))) {
                    _cE("view", _uM("key" to 0), _uA(
                        if (isTrue((unref(dataList) != null) && (unref(dataList).length > 1))) {
                            // Keys 0 and 1 let the renderer tell the grid branch from the
                            // single-cell branch when the count crosses between 1 and 2.
                            _cE("view", _uM("key" to 0, "class" to "flex-row flex-wrap pl8 bg-white"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, index, _, _): Any {
                                    // Each cell takes half the row width, and its border style is
                                    // recomputed from its index on every render.
                                    return _cE("view", _uM("class" to "w50p px24 py18", "style" to _nS(gen_setBorderLine_fn(index)), "onClick" to fun(){
                                        clickFunc(item)
                                    }
                                    ), _uA(
                                        _cE("view", null, _uA(
                                            _cE("text", _uM("class" to "text-3 f-26"), _tD(item["label"]), 1)
                                        )),
                                        _cV(_component_ch_hover_view, _uM("class" to "flex-row mt8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The bizNo text is passed as the default slot of
                                            // ch-hover-view, so it renders inside that component.
                                            val _slot = _cE("text", _uM("class" to "text-primary f-32"), _tD(item["bizNo"]), 1)
                                            return _uA(
                                                _slot
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue((unref(dataList) != null) && numberEquals(unref(dataList).length, 1))) {
                            // A lone entry shows its label as the cell title and its bizNo as the
                            // note, and tapping it passes element 0 to clickFunc.
                            _cE("view", _uM("key" to 1), _uA(
                                _cV(_component_ch_cell, _uM("title" to unref(dataList)[0]["label"], "onClick" to fun(){
                                    (clickFunc)(unref(dataList)[0])
                                }
                                , "note" to unref(dataList)[0]["bizNo"], "arrow" to true), null, 8, _uA(
                                    "title",
                                    "onClick",
                                    "note"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * styles0 is wrapped in an array and normalized once, on first access, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        /**
         * This getter builds a new map on every call. Its done-item class holds the same right
         * border that gen_setBorderLine_fn applies inline.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "done-item" to _pS(_uM("borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#E5E6EB"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the "click" event emitted by clickFunc.
         */
        var emits: Map<String, Any?> = _uM(
            "click" to null
        )
        /**
         * list is required, with an empty array as its default. It is also listed in
         * propsNeedCastKeys.
         */
        var props = _nP(
            _uM("list" to _uM("type" to "Array", "required" to true, "default" to UTSArray<UTSJSONObject>()))
        )
        var propsNeedCastKeys = _uA(
            "list"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

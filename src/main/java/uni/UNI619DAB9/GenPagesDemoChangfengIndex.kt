/*
 * Builds a demo page whose setup function creates reactive state and returns a render function
 * that lays out sample controls inside a scroll view: two switches, three loading buttons, a radio
 * group, a checkbox group with a standalone checkbox, and a tabs control. Each bound control reads
 * a ref's current value through unref and writes changes back through an onUpdate:modelValue
 * handler that calls trySetRefValue. The checked ref feeds both switches and the standalone
 * checkbox, so changing one of them changes what all three show. The page styles are its own rules
 * combined with the app-wide styles.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesDemoChangfengIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Built lazily on first read, so the page and app style maps are combined once and reused
         * afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so every read builds a new map, but the lazy styles above reads it only once.
         * Margins and radii are spelled out per side. The button's 44px line height equals its
         * height of 44, which centers a single line of label text vertically.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("group" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "flexDirection" to "row", "backgroundColor" to "#F5F5DC")), "switch" to _pS(_uM("marginTop" to 0, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 20)), "button" to _pS(_uM("width" to 120, "height" to 44, "fontSize" to 14, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "marginRight" to 5, "lineHeight" to "44px")));
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, events, props or registered components, because each
         * child component is resolved by name inside the render function instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance. It must run during component setup, because
         * getCurrentInstance is asserted non-null. The refs it creates are captured by the
         * returned render closure, so they keep their values across re-renders.
         */
        var setup: (props: GenPagesDemoChangfengIndex) -> Any = { props: GenPagesDemoChangfengIndex ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDemoChangfengIndex
            val _cache = __ins.renderCache
            val checked = ref(true)
            val loading = fun(type: String){ 
                // Maps a button code to an action. "1" calls showLoading with mask false. "2" does
                // the same and adds an uploading title. "3" calls hideLoading. Any other string
                // does nothing.
                when (type) {
                    "1" -> showLoading(LoadingOptions(mask = false))
                    "2" -> showLoading(LoadingOptions(title = "正在上传中...", mask = false))
                    "3" -> hideLoading()
                }
            }
            val radioSelected = ref("apple")
            val radioHandleChange = fun(value: String){ 
                // Only logs the new choice, because radioSelected is already updated through the
                // group's onUpdate:modelValue handler.
                console.log("选项改变:", value)
            }
            val checkValues = ref<UTSArray<Number>>(_uA())
            val checkOptions = ref(_uA(CheckboxItem("1", "选项一"), CheckboxItem("2", "选项二"), CheckboxItem("3", "选项三")))
            val tabsValue = ref<Number>(0)
            val tabslist = ref(_uA(TabItem2(1, "选项一"), TabItem2(2, "选项二")))
            val tabsChange = fun(index: Number){ 
                // Only logs; tabsValue itself is updated by the onUpdate:modelValue handler on the
                // tabs component.
                console.log(index, "index")
            }
            fun(): Any? {
                // Each call of the render function resolves every child tag to its component class
                // before building the tree.
                val _component_ch_switch = resolveEasyComponent("ch-switch", GenComponentsChSwitchChSwitchClass)
                val _component_ch_radio = resolveEasyComponent("ch-radio", GenComponentsChRadioChRadioClass)
                val _component_ch_radio_group = resolveEasyComponent("ch-radio-group", GenComponentsChRadioGroupChRadioGroupClass)
                val _component_ch_checkbox = resolveEasyComponent("ch-checkbox", GenComponentsChCheckboxChCheckboxClass)
                val _component_ch_checkbox_group = resolveEasyComponent("ch-checkbox-group", GenComponentsChCheckboxGroupChCheckboxGroupClass)
                val _component_ch_tabs = resolveEasyComponent("ch-tabs", GenComponentsChTabsChTabsClass)
                // The outer scroll-view takes flex 1 so that it fills the page and its content can
                // scroll.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("view", _uM("class" to "group"), _uA(
                            _cV(_component_ch_switch, _uM("class" to "switch", "modelValue" to unref(checked), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                // Stores the emitted boolean in checked. The second switch and the
                                // standalone checkbox read the same ref, so they show the new
                                // value as well.
                                trySetRefValue(checked, `$event`)
                            }), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_ch_switch, _uM("class" to "switch", "modelValue" to unref(checked), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                // This switch is passed disabled but keeps the same update
                                // handler, so it always mirrors the first switch's state.
                                trySetRefValue(checked, `$event`)
                            }, "disabled" to true), null, 8, _uA(
                                "modelValue"
                            ))
                        )),
                        _cE("view", _uM("class" to "group"), _uA(
                            _cE("button", _uM("class" to "button", "type" to "primary", "onClick" to fun(){
                                // Each button passes a code that matches one branch of loading.
                                loading("1")
                            }), "默认loading", 8, _uA(
                                "onClick"
                            )),
                            _cE("button", _uM("class" to "button", "type" to "primary", "onClick" to fun(){
                                loading("2")
                            }), "自定义loading", 8, _uA(
                                "onClick"
                            )),
                            _cE("button", _uM("class" to "button", "type" to "primary", "onClick" to fun(){
                                // Code "3" is the only button that calls hideLoading.
                                loading("3")
                            }), "隐藏loading", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "group"), null),
                        _cE("view", _uM("class" to "group"), _uA(
                            _cV(_component_ch_radio_group, _uM("modelValue" to unref(radioSelected), "onUpdate:modelValue" to fun(`$event`: String){
                                // radioSelected starts as "apple", so the first radio is the
                                // initial selection.
                                trySetRefValue(radioSelected, `$event`)
                            }, "onChange" to radioHandleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // The orange option gets disabled as an empty string, the
                                // attribute form, rather than a boolean.
                                return _uA(
                                    _cV(_component_ch_radio, _uM("value" to "apple", "label" to "苹果")),
                                    _cV(_component_ch_radio, _uM("value" to "banana", "label" to "香蕉")),
                                    _cV(_component_ch_radio, _uM("value" to "orange", "label" to "橙子", "disabled" to ""))
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            ))
                        )),
                        _cE("view", _uM("class" to "group"), _uA(
                            _cV(_component_ch_checkbox_group, _uM("modelValue" to unref(checkValues), "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                                // checkValues starts empty, so no box is ticked at first. The
                                // group is given a vertical direction, max 2 and gap as a string.
                                trySetRefValue(checkValues, `$event`)
                            }, "direction" to "vertical", "max" to 2, "gap" to "20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(checkOptions), fun(item, __key, __index, _cached): Any {
                                        return _cV(_component_ch_checkbox, _uM("key" to item.value, "label" to item.label, "value" to item.value), null, 8, _uA(
                                            "label",
                                            "value"
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_ch_checkbox, _uM("modelValue" to unref(checked), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                // This checkbox is bound to checked rather than to the group, so
                                // it toggles together with the two switches.
                                trySetRefValue(checked, `$event`)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The slot text becomes the checkbox's visible label.
                                return _uA("复选框")
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            ))
                        )),
                        _cE("view", _uM("class" to "flex-1"), _uA(
                            _cV(_component_ch_tabs, _uM("modelValue" to unref(tabsValue), "onUpdate:modelValue" to fun(`$event`: Number){
                                // Stores the emitted number in tabsValue, which starts at 0. The
                                // list is the two TabItem2 entries, and change events go
                                // separately to tabsChange.
                                trySetRefValue(tabsValue, `$event`)
                            }, "list" to unref(tabslist), "onChange" to tabsChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // The tabs' default slot is a vertically scrolling view with flex
                                // 1 that holds a single text on an antiquewhite background.
                                return _uA(
                                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                                        _cE("view", _uM("class" to "flex-1", "style" to _nS(_uM("background-color" to "antiquewhite"))), _uA(
                                            _cE("text", null, "ddd")
                                        ), 4)
                                    ), 4)
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue",
                                "list"
                            ))
                        ))
                    ))
                ), 4)
            }
        }
    }
}

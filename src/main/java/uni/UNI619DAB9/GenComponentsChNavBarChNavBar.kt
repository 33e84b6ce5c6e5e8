/*
 * Renders a navigation bar with a status-bar strip and an inner row holding a back area, a title
 * and a right-hand action area, and emits "onActionClick" with the tapped action object. The setup
 * function creates reactive colour state in navBarColor. A deep, immediate watcher splits the
 * actions prop into one default action and the remaining actions. Setup then returns a render
 * function that reads those refs, so it re-renders when they change. On mount, the type prop picks
 * the colours, which are stored in navBarColor and also passed to the platform navigation bar
 * colour API; the companion object holds the static definition of styles, props, emits and cast
 * keys.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarColor as uni_setNavigationBarColor
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * Each delegated property below reads `$props`, so it returns the value the parent passed or the
 * default declared in props in the companion object.
 */
open class GenComponentsChNavBarChNavBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var dark: Boolean by `$props`
    open var title: String by `$props`
    open var leftIcon: String? by `$props`
    open var textColor: String by `$props`
    open var statusBar: Boolean by `$props`
    open var hasLeft: Boolean by `$props`
    open var type: String by `$props`
    /**
     * The code reads the keys "isDefault", "label", "type" and "value" from each action object.
     */
    open var actions: UTSArray<UTSJSONObject> by `$props`
    companion object {
        /**
         * Runs once per component instance: it builds the reactive state, watchers and mount
         * hooks, then returns the render function that the framework calls on each update.
         */
        var setup: (__props: GenComponentsChNavBarChNavBar) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsChNavBarChNavBar
            val _cache = __instance.renderCache
            // Forwards to the instance emitter; "onActionClick" is the only event this component
            // emits, and it is declared in emits below.
            fun emit(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            // The initial values equal the "primary" branch in onMounted, so the first render,
            // which happens before mount, already uses primary colours; later updates go through
            // set/get by key.
            val navBarColor = reactive(object : UTSJSONObject() {
                var frontColor: String = "#ffffff"
                var backgroundColor: String = "#0000"
                var navBarBgColor: String = "#007FFF"
            })
            // Holds the action whose label is the popover trigger; an empty object means no
            // default action, and the trigger then shows no label.
            val defAction = ref(UTSJSONObject())
            // Holds the actions not flagged isDefault; these fill the popover list.
            val noDefActions = ref(UTSArray<UTSJSONObject>())
            // Mirrors stateWxAuth.value as a computed boolean.
            val wxAuth = computed(fun(): Boolean {
                return stateWxAuth.value
            })
            watch(fun(): Boolean {
                return wxAuth.value
            }, fun(_0: Boolean){
            })
            // The payload is the action object itself, unchanged, so the parent can read any of
            // its keys.
            val actionClick = fun(item: UTSJSONObject){
                emit("onActionClick", item)
            }
            // Emits only when no non-default actions exist. For example, with three actions that
            // are all isDefault true, defAction is the last one and noDefActions is empty, so a
            // tap emits it; with any non-default action present, a tap on the trigger emits
            // nothing.
            val defActionClick = fun(item: UTSJSONObject){
                if (numberEquals(noDefActions.value.length, 0)) {
                    emit("onActionClick", item)
                }
            }
            // Pops exactly one page; a failure is only logged and nothing is emitted.
            val goBack = fun(){
                // 返回上一页
                uni_navigateBack(NavigateBackOptions(delta = 1, fail = { res: NavigateBackFail ->
                    console.log("navigateBack fail", res.errMsg)
                }))
            }
            // immediate makes this run once during setup, before the first render, so defAction
            // and noDefActions are filled for it; deep also re-runs it when fields inside the
            // array's items change.
            watch(fun(): UTSArray<UTSJSONObject> {
                return __props.actions
            }, fun(kVal: UTSArray<UTSJSONObject>){
                // Both refs are reset before rebuilding so entries from a previous actions array
                // do not remain.
                if (__props.actions != null && __props.actions.length > 0) {
                    noDefActions.value = UTSArray<UTSJSONObject>()
                    defAction.value = UTSJSONObject()
                    // Each flagged item overwrites defAction, so when several items have isDefault
                    // true the last one wins.
                    for (item in __props.actions) {
                        // Only a value equal to boolean true counts; a missing key or any other
                        // value puts the item in noDefActions.
                        if (item.get("isDefault") == true) {
                            defAction.value = item
                        } else {
                            noDefActions.value.push(item)
                        }
                    }
                    // Fallback: with [A, B, C] and none flagged, defAction becomes A while
                    // noDefActions stays [A, B, C], so A appears both as trigger and in the list;
                    // a flagged default without a label is also replaced by the first item.
                    if (defAction.value.get("label") == null && __props.actions.length > 0) {
                        defAction.value = __props.actions[0]
                    }
                } else {
                    // A null or empty actions array clears both refs.
                    noDefActions.value = UTSArray<UTSJSONObject>()
                    defAction.value = UTSJSONObject()
                }
            }, WatchOptions(
                deep = true,
                immediate = true
            ))
            onMounted(fun(){
            }
            )
            // Only "primary" and "white" change the colours; any other type keeps the current
            // values. Only frontColor and backgroundColor reach the platform bar; navBarBgColor
            // only paints the two views in the render function.
            onMounted(fun(){
                // 设置导航栏文字颜色和背景颜色
                if (__props.type == "primary") {
                    navBarColor.set("frontColor", "#ffffff")
                    navBarColor.set("backgroundColor", "#0000")
                    navBarColor.set("navBarBgColor", "#007FFF")
                } else if (__props.type == "white") {
                    navBarColor.set("frontColor", "#000000")
                    navBarColor.set("backgroundColor", "#0000")
                    navBarColor.set("navBarBgColor", "#fff")
                }
                uni_setNavigationBarColor(SetNavigationBarColorOptions(frontColor = navBarColor.get("frontColor") as String, backgroundColor = navBarColor.get("backgroundColor") as String))
            }
            )
            // Re-runs whenever a reactive value read inside it changes, such as navBarColor,
            // defAction, noDefActions or a prop.
            return fun(): Any? {
                // Both child components are resolved by tag name at render time, because the
                // components map below is empty.
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                val _component_l_popover = resolveEasyComponent("l-popover", GenUniModulesLimePopoverComponentsLPopoverLPopoverClass)
                // The root column stacks the status-bar strip above the inner row, and both are
                // painted with navBarBgColor.
                return _cE("view", _uM("class" to "ch-nav-bar"), _uA(
                    _cE("view", _uM("class" to "ch-status-bar", "style" to _nS(_uM("background-color" to unref(navBarColor).get("navBarBgColor")))), null, 4),
                    _cE("view", _uM("class" to "ch-navbar-inner", "style" to _nS(_uM("background-color" to unref(navBarColor).get("navBarBgColor")))), _uA(
                        /* 左侧返回区域 */
                        _cE("view", _uM("class" to "left-content mr32"), _uA(
                            if (isTrue(_ctx.hasLeft)) {
                                // A parent can replace the whole back area through the "left"
                                // slot; the fallback is a tappable view that calls goBack.
                                renderSlot(_ctx.`$slots`, "left", _uM("key" to 0), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("onClick" to goBack), _uA(
                                            if (isTrue(_ctx.hasLeft)) {
                                                // The icon follows frontColor, so it switches with
                                                // the type chosen on mount; the trailing list names
                                                // color as its only dynamic prop.
                                                _cV(_component_ch_icon, _uM("key" to 0, "size" to 22, "color" to unref(navBarColor).get("frontColor")), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "\ue8fe"
                                                        )
                                                    }
                                                    ),
                                                    "_" to 1
                                                ), 8, _uA(
                                                    "color"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )
                                }
                                )
                            } else {
                                // A comment placeholder stands in for the hidden branch so that
                                // sibling positions stay stable when hasLeft toggles.
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "title-content mr32"), _uA(
                            renderSlot(_ctx.`$slots`, "content", UTSJSONObject(), fun(): UTSArray<Any> {
                                // The "content" slot replaces the title; the fallback text shows
                                // the title prop in frontColor.
                                return _uA(
                                    _cE("text", _uM("class" to "title-content-text", "style" to _nS(_uM("color" to unref(navBarColor).get("frontColor")))), _tD(_ctx.title), 5)
                                )
                            }
                            )
                        )),
                        _cE("view", _uM("class" to "right-content"), _uA(
                            renderSlot(_ctx.`$slots`, "right", UTSJSONObject(), fun(): UTSArray<Any> {
                                // The "right" slot replaces the whole action area; otherwise the
                                // number of actions picks an inline row or a popover.
                                return _uA(
                                    if (isTrue(_ctx.actions != null && _ctx.actions.length <= 2)) {
                                        // With at most two actions, every action is shown inline.
                                        // For example, [{type "search"}, {label "Save"}] renders
                                        // an icon followed by the text "Save".
                                        _cE("view", _uM("key" to 0, "class" to "flex flex-row"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.actions, fun(item, index, __index, _cached): Any {
                                                // Items are keyed by index, so reordering actions
                                                // re-creates their views rather than moving them.
                                                return _cE("view", _uM("key" to index, "class" to "flex-row justify-end align-item-center"), _uA(
                                                    if (item.get("type") == "search") {
                                                        // Only type "search" gets an icon; every other
                                                        // action is shown as its label text.
                                                        _cV(_component_ch_icon, _uM("key" to 0, "onClick" to fun(){
                                                            actionClick(item)
                                                        }, "class" to "ml24", "color" to unref(navBarColor).get("frontColor"), "size" to 20), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "\ue8ff"
                                                                )
                                                            }
                                                            ),
                                                            "_" to 2
                                                        ), 1032, _uA(
                                                            "color",
                                                            "onClick"
                                                        ))
                                                    } else {
                                                        _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to unref(navBarColor).get("frontColor"))), "onClick" to fun(){
                                                            actionClick(item)
                                                        }), _tD(item.get("label")), 13, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    } else {
                                        // Reached when actions has more than two items, and also
                                        // when actions is null. The popover opens at bottom-right
                                        // without an arrow, and its content slot lists
                                        // noDefActions.
                                        _cV(_component_l_popover, _uM("key" to 1, "placement" to "bottom-right", "class" to "no-padding justify-center", "showArrow" to false), _uM("content" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "w240"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(noDefActions), fun(item, index, __index, _cached): Any {
                                                        // Each row is keyed by the item's "value" field, and
                                                        // a tap emits the item directly, without the
                                                        // empty-list check that defActionClick applies.
                                                        return _cE("view", _uM("key" to item.get("value"), "class" to "flex-row flex-space-between flex-center h88", "onClick" to fun(){
                                                            actionClick(item as UTSJSONObject)
                                                        }), _uA(
                                                            _cE("text", _uM("class" to "text-5 f-32"), _tD(item.get("label")), 1)
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            )
                                        }
                                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The popover's default slot is its visible trigger,
                                            // which shows defAction's label; a tap on it goes
                                            // through defActionClick.
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-row justify-end align-item-center"), _uA(
                                                    _cE("text", _uM("style" to _nS(_uM("color" to unref(navBarColor).get("frontColor"))), "onClick" to fun(){
                                                        defActionClick(unref(defAction) as UTSJSONObject)
                                                    }), _tD(unref(defAction).get("label")), 13, _uA(
                                                        "onClick"
                                                    ))
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    }
                                )
                            }
                            )
                        ))
                    ), 4)
                ))
            }
        }
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to the ancestor selector it applies under and to its
                // declarations; for example, title-content-text only matches inside .ch-nav-bar
                // .ch-navbar-inner. The inner row's background here is overridden by the inline
                // navBarBgColor style.
                return _uM("ch-navbar-inner" to _uM(".ch-nav-bar " to _uM("position" to "relative", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to 44, "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#007FFF")), "left-content" to _uM(".ch-nav-bar .ch-navbar-inner " to _uM("justifyContent" to "center", "alignItems" to "flex-start", "minWidth" to 44)), "right-content" to _uM(".ch-nav-bar .ch-navbar-inner " to _uM("justifyContent" to "center", "alignItems" to "center", "minWidth" to 44)), "title-content" to _uM(".ch-nav-bar .ch-navbar-inner " to _uM("flexDirection" to "row", "alignItems" to "center")), "title-content-text" to _uM(".ch-nav-bar .ch-navbar-inner " to _uM("fontSize" to 17, "lineHeight" to 1.5, "fontWeight" to "bold")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        
        /**
         * Declares the single event that emit sends, without a payload validator.
         */
        var emits: Map<String, Any?> = _uM(
            "onActionClick" to null
        )
        
        /**
         * Only title is required without a default; type defaults to "primary", actions to an
         * empty array, and hasLeft and statusBar to true.
         */
        var props = _nP(_uM("dark" to _uM("type" to "Boolean", "required" to false, "default" to false), "title" to _uM("type" to "String", "required" to true), "leftIcon" to _uM("type" to "String", "required" to false), "textColor" to _uM("type" to "String", "required" to true, "default" to "#fff"), "statusBar" to _uM("type" to "Boolean", "required" to false, "default" to true), "hasLeft" to _uM("type" to "Boolean", "required" to false, "default" to true), "type" to _uM("type" to "String", "required" to false, "default" to "primary"), "actions" to _uM("type" to "Array", "required" to false, "default" to UTSArray<UTSJSONObject>())))
        
        /**
         * Lists exactly the six props that declare a default in props above.
         */
        var propsNeedCastKeys = _uA(
            "dark",
            "textColor",
            "statusBar",
            "hasLeft",
            "type",
            "actions"
        )
        
        /**
         * Empty, so ch-icon and l-popover are looked up through resolveEasyComponent in the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

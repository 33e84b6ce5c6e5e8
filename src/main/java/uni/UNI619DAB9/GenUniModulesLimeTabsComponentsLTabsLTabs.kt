/*
 * Renders a tab bar and the content area below it, and keeps track of which tab is current. setup
 * creates two refs, the registered panels and the current value, and provides both to descendants.
 * It then derives the tab list and returns the render function. Data moves one way: modelValue
 * flows into currentValue through a watch, a tap writes currentValue and emits, and the render
 * reads currentValue to mark the active tab and draw its underline.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * A row of tabs over its panels. The tabs come from list (items with label, value, badge and
 * disabled) or, when list is empty, from the l-tab-panel children, which register under the
 * "LimeTabs" key. A tap on an enabled tab makes its value current (a tab without a value is known by
 * its index) and reports it as update:modelValue and change; the panels read the current value
 * under "LimeTabsValue" and show only the current one. The label slot replaces a tab's text; the
 * left and right slots sit at the ends of the tab row.
 */
open class GenUniModulesLimeTabsComponentsLTabsLTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Compared with numberEquals against each tab's value, or against the tab's index when it has
     * no value, to find the active tab; with no match, no tab is active.
     */
    open var modelValue: Any? by `$props`
    /**
     * When non-empty, it wins over any registered panels; an item's value is used only when it is
     * a Number.
     */
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var spaceEvenly: Boolean by `$props`
    open var color: String? by `$props`
    open var activeColor: String? by `$props`
    open var lineColor: String? by `$props`
    open var lineWidth: String? by `$props`
    open var size: String? by `$props`
    open var split: Boolean by `$props`
    open var animated: Boolean by `$props`
    open var swipeable: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeTabsComponentsLTabsLTabs) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTabsComponentsLTabsLTabs
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            // the panels register themselves here (see l-tab-panel)
            val children = ref(UTSArray<Any>())
            // Local copy of the selection, so a tap highlights the new tab even when the parent
            // does not bind modelValue back; it starts from the prop.
            val currentValue = ref<Any?>(props.modelValue)
            // Fires only when modelValue changes, and then overwrites whatever a tap set.
            watch(fun(): Any? {
                return props.modelValue
            }, fun(v: Any?) {
                currentValue.value = v
            })
            // Recomputes whenever list or the registered panels change. With a list of three items
            // the bar has three tabs, and registered panels are left out of it.
            val tabs = computed(fun(): UTSArray<TabPanel> {
                val out = UTSArray<TabPanel>()
                if (props.list.length > 0) {
                    for (item in props.list) {
                        // disabled counts only when it is exactly true. value becomes null unless
                        // it is a Number, so a string value such as "a" falls back to the index.
                        // The raw item is kept in node.
                        out.push(TabPanel(badge = item["badge"], disabled = item["disabled"] == true, label = item["label"]?.toString(), value = item["value"] as? Number, node = item))
                    }
                } else {
                    for (child in children.value) {
                        // Each registered child must be a TabPanel; anything else makes this cast
                        // throw, and the tab list cannot be computed.
                        out.push(child as TabPanel)
                    }
                }
                return out
            })
            // A tab's identity is its value, or its position when value is null. Index 2 with a
            // null value gives 2; a value of 0 gives 0, because only null falls back.
            val valueOf = fun(tab: TabPanel, index: Number): Any? {
                return tab.value ?: index
            }
            // Handles a tap. Disabled tabs and the tab that is already current do nothing.
            // Otherwise the local value is set first, then update:modelValue and change go out,
            // both carrying the same value.
            val onClick = fun(index: Number, tab: TabPanel) {
                if (tab.disabled) {
                    return
                }
                val v = valueOf(tab, index)
                if (numberEquals(v, currentValue.value)) {
                    return
                }
                currentValue.value = v
                emit("update:modelValue", v)
                emit("change", v)
            }
            // The refs themselves are provided, not their values, so panels that inject LimeTabs
            // and LimeTabsValue see later registrations and selections. This must run in setup,
            // before the child panels set up and inject.
            provide("LimeTabs", children)
            provide("LimeTabsValue", currentValue)
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-tabs"), _uA(
                    _cE("view", _uM("class" to _nC(_uA("l-tabs__nav", _uM("l-tabs__nav--split" to _ctx.split)))), _uA(
                        renderSlot(_ctx.`$slots`, "left", GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLeft()),
                        _cE(Fragment, null, RenderHelpers.renderList(tabs.value, fun(tab: TabPanel, index: Number, __index: Number, _cached: Any?): Any {
                            // Uses the same valueOf and numberEquals test as onClick, so the
                            // active mark and the no-op tap agree.
                            val active = numberEquals(valueOf(tab, index), currentValue.value)
                            return _cE("view", _uM("key" to index, "class" to _nC(_uA("l-tabs__item", _uM("l-tabs__item--active" to active, "l-tabs__item--disabled" to tab.disabled, "l-tabs__item--evenly" to _ctx.spaceEvenly))), "onClick" to fun() {
                                onClick(index, tab)
                            }), _uA(
                                renderSlot(_ctx.`$slots`, "label", GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLabel(tab, active, tab.disabled), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "l-tabs__item-text", "style" to _nS(_uM("color" to if (active) _ctx.activeColor else _ctx.color))), _tD(tab.label), 5)
                                    )
                                }),
                                if (isTrue(tab.badge != null && tab.badge != "" && tab.badge != "0")) {
                                    _cE("text", _uM("key" to 0, "class" to "l-tabs__badge"), _tD(tab.badge), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (active) {
                                    // Only the active tab gets the underline, sized by lineWidth
                                    // and coloured by lineColor.
                                    _cE("view", _uM("key" to 1, "class" to "l-tabs__line", "style" to _nS(_uM("width" to _ctx.lineWidth, "background-color" to _ctx.lineColor))), null, 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 10)
                        }), 128),
                        renderSlot(_ctx.`$slots`, "right", GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataRight())
                    ), 2),
                    _cE("view", _uM("class" to "l-tabs__content"), _uA(
                        renderSlot(_ctx.`$slots`, "default", GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataDefault())
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flex" to 1)), "l-tabs__nav" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#FFFFFF", "height" to 44)), "l-tabs__nav--split" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB")), "l-tabs__item" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingLeft" to 12, "paddingRight" to 12)), "l-tabs__item--evenly" to _pS(_uM("flex" to 1)), "l-tabs__item--disabled" to _pS(_uM("opacity" to 0.4)), "l-tabs__item-text" to _pS(_uM("fontSize" to 14)), "l-tabs__badge" to _pS(_uM("fontSize" to 10, "color" to "#FFFFFF", "backgroundColor" to "#F53F3F", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingLeft" to 4, "paddingRight" to 4)), "l-tabs__line" to _pS(_uM("height" to 3, "marginTop" to 4)), "l-tabs__content" to _pS(_uM("flex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * list defaults to an empty array, so the bar falls back to registered panels; spaceEvenly
         * defaults to true, which gives each tab flex 1.
         */
        var props = _nP(_uM("modelValue" to _uM("required" to false, "default" to null), "list" to _uM("type" to "Array", "required" to false, "default" to UTSArray<UTSJSONObject>()), "spaceEvenly" to _uM("type" to "Boolean", "required" to false, "default" to true), "color" to _uM("type" to "String", "required" to false), "activeColor" to _uM("type" to "String", "required" to false), "lineColor" to _uM("type" to "String", "required" to false), "lineWidth" to _uM("type" to "String", "required" to false), "size" to _uM("type" to "String", "required" to false), "split" to _uM("type" to "Boolean", "required" to false, "default" to false), "animated" to _uM("type" to "Boolean", "required" to false, "default" to false), "swipeable" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = _uA(
            "list",
            "spaceEvenly",
            "split",
            "animated",
            "swipeable"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

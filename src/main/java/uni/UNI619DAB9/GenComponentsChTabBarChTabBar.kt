/*
 * Renders a horizontal bar of two fixed tabs, each with an icon and a label, and reports taps to
 * the parent instead of changing its own selection. The setup function builds the tab list once
 * per instance and returns a render function. That render function reads the selectedIndex prop on
 * every render to pick each tab's icon and to add the active text class. A tap calls changeTab,
 * which emits tabChange with the tapped index, so the highlight moves only when the parent binds a
 * new selectedIndex.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenComponentsChTabBarChTabBar : VueComponent {
    /**
     * Delegated to $props, so this reflects whatever value the parent binds and is only read here.
     */
    public open var selectedIndex: Number by `$props`

    public constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup = fun(__props: GenComponentsChTabBarChTabBar): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChTabBarChTabBar
            val __cache = __ins.renderCache

            // Entries are in display order, so index 0 is the leftmost tab; the list is built once
            // and nothing here modifies it.
            val tabItems: Ref<UTSArray<TabItem>> = ref(_uA(
                TabItem(label = "仪表盘", iconPath = "/static/tabbar/dashboard.png", selectedIconPath = "/static/tabbar/dashboardSelected.png"),
                TabItem(label = "我的", iconPath = "/static/tabbar/me.png", selectedIconPath = "/static/tabbar/meSelected.png")
            ))

            // Only emits the event; nothing here records the tapped index.
            val changeTab = fun(index: Number){
                __ins.emit("tabChange", index)
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "tab-bar"), _uA(
                    _cE("view", _uM("class" to "tab-item-wrapper"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(tabItems), fun(item: TabItem, index: Number, __index: Number, _cached: Any?): Any {
                            // Index keys stay stable because the tab list is never reordered.
                            return _cE("view", _uM("class" to "tab-item", "key" to index, "onClick" to fun(){
                                changeTab(index)
                            }), _uA(
                                _cE("image", _uM("class" to "tab-icon", "src" to if (numberEquals(_ctx.selectedIndex, index)) {
                                    item.selectedIconPath
                                } else {
                                    item.iconPath
                                }, "mode" to "scaleToFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "tab-text",
                                    _uM("tab-item-active" to numberEquals(_ctx.selectedIndex, index))
                                ))), _tD(item.label), 3)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                ))
            }
        }
        var `inheritAttrs` = true
        var `inject`: Map<String, Map<String, Any>> = _uM()
        // Declared event names for parents to listen to; changeTab emits tabChange.
        var emits: Map<String, Any?> = _uM("tabChange" to null, "clickMore" to null)
        // Because the prop is required, a parent must bind selectedIndex; the default 0 selects
        // the first tab.
        var props = _nP(_uM("selectedIndex" to _uM("type" to "Number", "required" to true, "default" to 0)))
        var propsNeedCastKeys = _uA(
            "selectedIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        // Computed lazily, so _nCS runs once on first access and every instance shares the result.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // tab-item uses flex 1, so the two tabs split the row equally; tab-item-active
                // only overrides the color set by tab-text.
                return _uM("tab-bar" to _pS(_uM("height" to 50, "backgroundColor" to "#FFFFFF", "flexShrink" to 0)), "tab-item-wrapper" to _pS(_uM("paddingTop" to 6, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0, "flexDirection" to "row", "alignItems" to "center")), "tab-more" to _pS(_uM("width" to "10%", "height" to 41, "flexShrink" to 0, "paddingRight" to 12, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "tab-item" to _pS(_uM("height" to 41, "flex" to 1, "alignItems" to "center")), "tab-item-active" to _pS(_uM("color" to "#007FFF")), "tab-icon" to _pS(_uM("width" to 24, "height" to 24)), "tab-text" to _pS(_uM("fontSize" to 10, "lineHeight" to 1.5, "color" to "#86909C")), "tab-more-icon" to _pS(_uM("width" to 16, "height" to 24, "overflow" to "hidden", "alignItems" to "center")), "moreImg" to _uM(".tab-more-icon " to _uM("width" to 24, "height" to 24)), "vertical" to _uM(".tab-more-text " to _uM("!lineHeight" to 1.2)))
            }
    }
}

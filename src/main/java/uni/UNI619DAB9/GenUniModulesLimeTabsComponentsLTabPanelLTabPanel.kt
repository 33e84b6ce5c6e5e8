/*
 * Keeps one entry per mounted panel in a shared reactive list and decides visibility from an
 * injected current value. An immediate watch registers the entry and replaces it when a watched
 * prop changes; onUnmounted removes it by identity. The active flag then drives both the
 * placeholder choice and v-show.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * One panel of an l-tabs: it registers its label, value, badge and disabled flag with the tabs
 * (under "LimeTabs") and shows its content while its value is the tabs' current value. The content is
 * drawn from the start (a `lazy` panel's once first shown) and stays mounted, hidden while another
 * tab is current, so a list keeps its state.
 */
open class GenUniModulesLimeTabsComponentsLTabPanelLTabPanel : VueComponent, TabPanelProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var badge: Any? by `$props`
    override var dot: Boolean? by `$props`
    override var offset: UTSArray<Any>? by `$props`
    override var destroyOnHide: Boolean? by `$props`
    override var disabled: Boolean? by `$props`
    override var label: String? by `$props`
    override var lazy: Boolean? by `$props`
    override var value: Number? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenUniModulesLimeTabsComponentsLTabPanelLTabPanel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTabsComponentsLTabPanelLTabPanel
            val _cache = __ins.renderCache
            val props = __props
            // Null when no tabs component provides the list. In that case register only updates
            // the local entry, and unmounting removes nothing.
            val children = inject<Ref<UTSArray<Any>>>("LimeTabs")
            // Null makes active always true, so a panel with no tabs above it is always shown.
            val currentValue = inject<Ref<Any?>>("LimeTabsValue")
            // The registered entry is replaced, not changed in place, whenever a prop it copies
            // changes, so the tabs' list of panels notices.
            var panel = TabPanel(node = UTSJSONObject())
            val register = fun() {
                // disabled is reduced to a strict Boolean, with null becoming false. node is a
                // fresh empty object on every call.
                val next = TabPanel(badge = props.badge, dot = props.dot, offset = props.offset, destroyOnHide = props.destroyOnHide, disabled = props.disabled == true, label = props.label, lazy = props.lazy, value = props.value, node = UTSJSONObject())
                if (children != null) {
                    // The list is copied and the copy is assigned, so children.value gets a new
                    // reference. The old entry is found with ===, so two panels with equal props
                    // never replace each other.
                    val list = UTSArray<Any>()
                    list.addAll(children.value)
                    val i = list.indexOfFirst { it === panel }
                    if (i >= 0) {
                        list[i] = next
                    } else {
                        // The first call appends, as does any call made after the entry was
                        // removed from the shared list, so panel order follows registration order.
                        list.push(next)
                    }
                    children.value = list
                }
                panel = next
            }
            // immediate makes register run once during setup, before the first render, so the
            // panel is already listed when active is first read.
            watch(fun(): UTSArray<Any?> {
                // Only badge, dot, disabled, label and value are watched. A change to offset,
                // destroyOnHide or lazy alone leaves the registered entry with its old copy.
                return _uA(props.badge, props.dot, props.disabled, props.label, props.value)
            }, fun(_v: UTSArray<Any?>) {
                register()
            }, WatchOptions(immediate = true))
            // A panel without a value is known by its place among the panels, as its tab is.
            val active = computed(fun(): Boolean {
                if (currentValue == null) {
                    return true
                }
                val list = children?.value ?: UTSArray<Any>()
                // Example: a panel without a value that sits third in the list gets 2 and is
                // active while the current value is 2. If the entry is not in the list,
                // indexOfFirst gives -1.
                val v: Any? = props.value ?: list.indexOfFirst { it === panel }
                return numberEquals(v, currentValue.value)
            })
            // Latched by the effect below and never reset, so a lazy panel stays built after it is
            // first active.
            val shown = ref(false)
            watchEffect(fun() {
                if (active.value) {
                    shown.value = true
                }
            })
            onUnmounted(fun() {
                if (children != null) {
                    val list = UTSArray<Any>()
                    list.addAll(children.value)
                    // Removes the entry by identity and assigns a copy, as register does, so the
                    // tabs see the panel leave.
                    list.removeAll { it === panel }
                    children.value = list
                }
            })
            return fun(): Any? {
                // Example: a lazy panel that has never been active gets a placeholder. So does a
                // destroyOnHide panel while it is inactive, which drops its content each time
                // another tab becomes current.
                if ((props.lazy == true && !shown.value) || (props.destroyOnHide == true && !active.value)) {
                    return _cC("v-if", true)
                }
                // v-show on active hides the panel's view without unmounting it, so the slot
                // content keeps its state across tab switches.
                return withDirectives(_cE("view", _uM("class" to "l-tab-panel"), _uA(
                    renderSlot(_ctx.`$slots`, "tab-head"),
                    renderSlot(_ctx.`$slots`, "default")
                )), _uA(
                    _uA(
                        vShow,
                        active.value
                    )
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
                return _uM("l-tab-panel" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * value is a Number with no default, so an absent value is null and the panel falls back
         * to its index. The four Boolean props default to false.
         */
        var props = _nP(_uM("badge" to _uM("required" to false), "dot" to _uM("type" to "Boolean", "required" to false, "default" to false), "offset" to _uM("type" to "Array", "required" to false), "destroyOnHide" to _uM("type" to "Boolean", "required" to false, "default" to false), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "label" to _uM("type" to "String", "required" to false), "lazy" to _uM("type" to "Boolean", "required" to false, "default" to false), "value" to _uM("type" to "Number", "required" to false)))
        var propsNeedCastKeys = _uA(
            "dot",
            "destroyOnHide",
            "disabled",
            "lazy"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

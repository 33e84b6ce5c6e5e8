/*
 * Lays out a page as a column: an optional nav bar, the header slot, a body holding the top,
 * approvalMsg and default slots, the footer slot and an optional bottom safe-area strip. Props
 * choose which parts appear. The nav bar's action taps leave the container as its own
 * onActionClick event. Unlike the empty-state component, which hides its slot, the container
 * leaves the body out of the tree while isSuccess is false.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The frame of a page: the default nav bar (title, back button, actions), then the header, top and
 * approvalMsg slots, the page body (default slot), the footer slot and the bottom safe area.
 */
open class GenComponentsChPageContainerChPageContainer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    open var hasDefNavBar: Boolean by `$props`
    open var hasLeft: Boolean by `$props`
    /**
     * Passed to the nav bar under the prop name type.
     */
    open var navType: String by `$props`
    /**
     * Handed to the nav bar as is; the tapped item comes back through actionClick.
     */
    open var actions: UTSArray<UTSJSONObject> by `$props`
    open var hasSafeArea: Boolean by `$props`
    open var safeAreaBgWhite: Boolean by `$props`
    /**
     * Gates the body slots; header and footer render either way.
     */
    open var isSuccess: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChPageContainerChPageContainer) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChPageContainerChPageContainer
            val _cache = __ins.renderCache
            // Spreads the vararg, so each argument reaches listeners separately rather than as one
            // array.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The nav bar's action taps reach the page as the container's own onActionClick.
            val actionClick = fun(item: UTSJSONObject) {
                emit("onActionClick", item)
            }
            return fun(): Any? {
                // Resolved on every render under the name ch-nav-bar, with
                // GenComponentsChNavBarChNavBarClass passed alongside.
                val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
                return _cE("view", _uM("class" to "ch-page-container"), _uA(
                    if (isTrue(_ctx.hasDefNavBar)) {
                        // onOnActionClick is the listener key for the nav bar's onActionClick
                        // event, so its taps arrive in actionClick and go out again from the
                        // container.
                        _cV(_component_ch_nav_bar, _uM("key" to 0, "title" to _ctx.title, "hasLeft" to _ctx.hasLeft, "type" to _ctx.navType, "actions" to _ctx.actions, "onOnActionClick" to actionClick), null, 8, _uA(
                            "title",
                            "hasLeft",
                            "type",
                            "actions"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "header"),
                    if (isTrue(_ctx.isSuccess)) {
                        _cE("view", _uM("key" to 1, "class" to "ch-page-body"), _uA(
                            renderSlot(_ctx.`$slots`, "top"),
                            renderSlot(_ctx.`$slots`, "approvalMsg"),
                            renderSlot(_ctx.`$slots`, "default")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "footer"),
                    if (isTrue(_ctx.hasSafeArea)) {
                        // With safeAreaBgWhite true, the class binding adds ch-safe-area-white,
                        // giving a white band 34 high. With false, only the height applies and the
                        // container's #F7F8FA background shows.
                        _cE("view", _uM("key" to 2, "class" to _nC(_uA("ch-safe-area", _uM("ch-safe-area-white" to _ctx.safeAreaBgWhite)))), null, 2)
                    } else {
                        _cC("v-if", true)
                    }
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
                // The container and the body both flex to fill, so the body takes the height left
                // after the nav bar, header, footer and safe area.
                return _uM("ch-page-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flex" to 1, "backgroundColor" to "#F7F8FA")), "ch-page-body" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flex" to 1)), "ch-safe-area" to _pS(_uM("height" to 34)), "ch-safe-area-white" to _pS(_uM("backgroundColor" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * onActionClick passes on the tapped action of the nav bar.
         */
        var emits: Map<String, Any?> = _uM("onActionClick" to null)
        /**
         * With no props given, the container shows the nav bar with a back button and navType
         * "primary", an empty title and no actions. It also shows the body and a safe area that is
         * not white.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to false, "default" to ""), "hasDefNavBar" to _uM("type" to "Boolean", "required" to false, "default" to true), "hasLeft" to _uM("type" to "Boolean", "required" to false, "default" to true), "navType" to _uM("type" to "String", "required" to false, "default" to "primary"), "actions" to _uM("type" to "Array", "required" to false, "default" to UTSArray<UTSJSONObject>()), "hasSafeArea" to _uM("type" to "Boolean", "required" to false, "default" to true), "safeAreaBgWhite" to _uM("type" to "Boolean", "required" to false, "default" to false), "isSuccess" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        /**
         * Every prop is listed here, and all of them have defaults.
         */
        var propsNeedCastKeys = _uA(
            "title",
            "hasDefNavBar",
            "hasLeft",
            "navType",
            "actions",
            "hasSafeArea",
            "safeAreaBgWhite",
            "isSuccess"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a vertical scroll view whose default slot gets list as its items slot prop, and relays
 * the scroll view's events. There is no setup: $render reads the props straight off the instance.
 * Each handler re-emits its event under the same name with the event object unchanged, so parents
 * listen on this component just as they would on the scroll view.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A scrolling list that hands its default slot the entries to draw (slot prop "items"); here every
 * entry of list is drawn. The scroll view's pull-down refresh, scroll and edge events go out under
 * the same names.
 */
open class GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        // Refresh state comes only from the refresherTriggered prop; this component never changes
        // it, so ending a refresh is up to the parent.
        return _cE("scroll-view", _uM("class" to "uni-recycle-view-main", "direction" to "vertical", "refresher-enabled" to refresherEnabled, "refresher-triggered" to refresherTriggered, "lower-threshold" to lowerThreshold, "upper-threshold" to upperThreshold, "onRefresherrefresh" to fun(e: Any?) {
            this.`$emit`("refresherrefresh", e)
        }, "onRefresherpulling" to fun(e: Any?) {
            this.`$emit`("refresherpulling", e)
        }, "onRefresherrestore" to fun(e: Any?) {
            this.`$emit`("refresherrestore", e)
        }, "onRefresherabort" to fun(e: Any?) {
            this.`$emit`("refresherabort", e)
        }, "onScrolltolower" to fun(e: Any?) {
            this.`$emit`("scrolltolower", e)
        }, "onScrolltoupper" to fun(e: Any?) {
            this.`$emit`("scrolltoupper", e)
        }, "onScroll" to fun(e: Any?) {
            this.`$emit`("scroll", e)
        }, "onScrollend" to fun(e: Any?) {
            this.`$emit`("scrollend", e)
        }), _uA(
            renderSlot(this.`$slots`, "default", _uM("items" to list))
        ), 8, _uA(
            "refresher-enabled",
            "refresher-triggered",
            "lower-threshold",
            "upper-threshold"
        ))
    }
    open var list: UTSArray<Any?> by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var refresherTriggered: Boolean by `$props`
    /**
     * Both thresholds default to 50 and set how near an end the view must be for scrolltolower and
     * scrolltoupper to fire.
     */
    open var lowerThreshold: Number by `$props`
    open var upperThreshold: Number by `$props`
    companion object {
        var name = "uni-recycle-view"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once, on first use, by UniRecycleViewStyles().
            UniRecycleViewStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-recycle-view-main" to _pS(_uM("flex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the eight relayed events, matching the handlers in $render one to one.
         */
        var emits: Map<String, Any?> = _uM("refresherrefresh" to null, "refresherpulling" to null, "refresherrestore" to null, "refresherabort" to null, "scrolltolower" to null, "scrolltoupper" to null, "scroll" to null, "scrollend" to null)
        /**
         * list defaults to an empty array, which leaves the slot with no items; refreshing is off
         * by default.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "required" to false, "default" to UTSArray<Any?>()), "refresherEnabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "refresherTriggered" to _uM("type" to "Boolean", "required" to false, "default" to false), "lowerThreshold" to _uM("type" to "Number", "required" to false, "default" to 50), "upperThreshold" to _uM("type" to "Number", "required" to false, "default" to 50)))
        var propsNeedCastKeys = _uA(
            "list",
            "refresherEnabled",
            "refresherTriggered",
            "lowerThreshold",
            "upperThreshold"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

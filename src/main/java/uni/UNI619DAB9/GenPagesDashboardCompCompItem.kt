/*
 * Defines a card component driven only by slots. It takes no props and emits nothing, and its
 * setup returns a render closure that places three named slots into nested views, styled through
 * the class table the companion supplies.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The card every dashboard panel sits in: a head row with the "top" slot (the panel title) on the
 * left and the "top-right" slot (time range, filters) on the right, then the panel body.
 */
open class GenPagesDashboardCompCompItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDashboardCompCompItem) -> Any? = fun(__props): Any? {
            // getCurrentInstance() returns an instance only while setup runs inside the runtime;
            // the !! throws if setup is invoked anywhere else. _ctx is read inside the render
            // closure, so every render sees the current $slots.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDashboardCompCompItem
            val _cache = __ins.renderCache
            return fun(): Any? {
                // A slot the parent leaves out renders nothing. The head row is still created,
                // though, so its 12 bottom margin applies even when both top slots are empty.
                return _cE("view", _uM("class" to "comp-item"), _uA(
                    _cE("view", _uM("class" to "comp-item-top"), _uA(
                        _cE("view", _uM("class" to "comp-item-top-left"), _uA(
                            renderSlot(_ctx.`$slots`, "top")
                        )),
                        _cE("view", _uM("class" to "comp-item-top-right"), _uA(
                            renderSlot(_ctx.`$slots`, "top-right")
                        ))
                    )),
                    _cE("view", _uM("class" to "comp-item-content"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ))
                ))
            }
        }
        /**
         * Built once, on first access, from the sheets in styles0. Because styles0 is a getter,
         * each read of it builds a fresh map, and only this lazy result is kept.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here must match those used in the render. The left cell takes flex
                // 1, so it fills the row and pushes the right slot to the end. The horizontal
                // margins and paddings of 16 each take 64 from the width the card gets: if it
                // spans 375, the content has 311.
                return _uM("comp-item" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#FFFFFF")), "comp-item-top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 12)), "comp-item-top-left" to _pS(_uM("flex" to 1)), "comp-item-top-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "comp-item-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")))
            }
        /**
         * There are no props, emits or injects, so everything the card shows comes through slots.
         * inheritAttrs true lets attributes a parent passes, such as class or style, fall through
         * to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

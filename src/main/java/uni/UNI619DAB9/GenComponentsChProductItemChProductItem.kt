/*
 * Renders a tappable list row whose text comes entirely from named slots filled by the parent,
 * with a thin divider drawn beneath it. The companion's setup runs once per instance. It captures
 * the current component instance and returns a render closure that is called on each update. The
 * closure wraps the slot layout in ch-hover-view, so a tap there goes through clickItem and
 * reaches the parent as a "click" event. The className prop is merged with fixed padding classes,
 * and the companion also declares the props, emits and styles the runtime reads when creating the
 * component.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The runtime builds instances from the companion's declarations; the constructor only passes the
 * internal instance on to VueComponent.
 */
open class GenComponentsChProductItemChProductItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Reads and writes go straight through $props; the cast to String holds because the prop
     * declaration supplies "" when the parent passes nothing.
     */
    open var className: String
        get() {
            return this.`$props`["className"] as String
        }
        set(value) {
            this.`$props`["className"] = value
        }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (props: GenComponentsChProductItemChProductItem) -> Any? = fun(__props): Any? {
            // Setup must run while this component is being created, when getCurrentInstance
            // returns it; called at any other time, the !! would throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChProductItemChProductItem
            val __cache = __ins.renderCache
            // Emits no payload, so listeners get no arguments; the name matches the only entry in
            // emits.
            fun clickItem() {
                __ins.emit("click")
            }
            // Render function: a hover view wrapping the slot content, followed by a divider
            return fun(): Any? {
                // Resolved inside the closure, so the lookup repeats on every render rather than
                // once in setup.
                val hoverView = resolveEasyComponent("ch-hover-view", GenComponentsChHoverViewChHoverViewClass)
                // Flag 64 marks the fragment's two children as a stable list. The hover view's
                // flag 8 with ["class"] means only its class is compared between renders; for
                // example, className "active" yields classes "active px32 py24".
                return _cE(Fragment, null, _uA(
                    _cV(hoverView, _uM("class" to _nC(_uA(_ctx.className, "px32 py24")), "onClick" to ::clickItem), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Layout order: the "no" slot on top, then a row with a 60%-wide left
                            // column (item-no and item-name sharing one clipped text, then the
                            // info lines) and a right-aligned amount column.
                            return _uA(
                                _cE("text", _uM("class" to "text-3 f-24"), _uA(
                                    renderSlot(_ctx.`$slots`, "no")
                                )),
                                _cE("view", _uM("class" to "flex-row flex-space-between"), _uA(
                                    _cE("view", _uM("class" to "w60p mt8"), _uA(
                                        _cE("view", null, _uA(
                                            _cE("text", _uM("class" to "text-flow-2"), _uA(
                                                _cE("text", _uM("class" to "text-3 f-30"), _uA(
                                                    renderSlot(_ctx.`$slots`, "item-no")
                                                )),
                                                _cE("text", _uM("class" to "text-5 f-30"), _uA(
                                                    renderSlot(_ctx.`$slots`, "item-name")
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "text-flow-1 text-5 f-30 mt8"), _uA(
                                                renderSlot(_ctx.`$slots`, "info")
                                            )),
                                            _cE("text", _uM("class" to "text-3 f-26 mt12"), _uA(
                                                renderSlot(_ctx.`$slots`, "info1")
                                            )),
                                            _cE("text", _uM("class" to "text-flow-1 text-3 f-26"), _uA(
                                                renderSlot(_ctx.`$slots`, "info2")
                                            )),
                                            if (isTrue(_ctx.`$slots`["info3"])) {
                                                // info3 and info4 render only when the parent fills
                                                // that slot; keys 0 and 1 keep the two optional
                                                // nodes distinct when one appears or disappears.
                                                _cE("text", _uM("key" to 0, "class" to "text-flow-1 text-3 f-26"), _uA(
                                                    renderSlot(_ctx.`$slots`, "info3")
                                                ))
                                            } else {
                                                // A comment node holds the child's position when the
                                                // slot is absent, so later siblings keep their
                                                // indexes.
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(_ctx.`$slots`["info4"])) {
                                                _cE("text", _uM("key" to 1, "class" to "text-flow-1 text-3 f-26"), _uA(
                                                    renderSlot(_ctx.`$slots`, "info4")
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "flex-1 ml32"), _uA(
                                        _cE("text", _uM("class" to "text-flow-1 text-5 f-30 text-align-right"), _uA(
                                            renderSlot(_ctx.`$slots`, "amount")
                                        )),
                                        _cE("text", _uM("class" to "text-flow-1 text-3 f-26 text-align-right"), _uA(
                                            renderSlot(_ctx.`$slots`, "amount-bottom")
                                        ))
                                    ))
                                ))
                            )
                        }),
                        "_" to 3
                    ), 8, _uA("class")),
                    _cE("view", _uM("class" to "divide-item"))
                ), 64)
            }
        }
        /**
         * Built on first access and then cached; _nCS normalizes the list of style maps, here only
         * styles0, into what the runtime applies.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // divide-item indents the divider by 16 with a 1rpx bottom border; text-flow-1
                // clips text to one line with an ellipsis.
                return _uM("divide-item" to _pS(_uM("marginLeft" to 16, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eaeaea")), "text-flow-1" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "text-flow-2" to _pS(_uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "lines" to 2, "height" to "auto")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declaring click makes a parent's onClick an event listener rather than a fallthrough
         * attribute; the null value sets no validator.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * className is optional, so a row without it gets only the padding classes.
         */
        var props = _nP(_uM("className" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys = _uA(
            "className"
        )
        /**
         * Empty because ch-hover-view is resolved by name at render time.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * A collapsible read-more container that clips its slot content to a fixed height and opens to the
 * content's measured height. A handle below the content flips a two-way bound boolean, and a
 * watcher on that boolean calls change(), which writes an explicit height on the outer content
 * view. The same call runs once at mount and is exposed so a parent can force a re-measure. Height
 * changes animate through the 300ms height transition declared in the style table.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsChReadMoreChReadMore : VueComponent {

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Each prop reads through the component's $props map, and its type and default come from the
     * props table in the companion object.
     */
    open var disabled: Boolean by `$props`
    open var expandText: String by `$props`
    open var expandIcon: String by `$props`
    open var collapseText: String by `$props`
    open var collapseIcon: String by `$props`
    open var height: String by `$props`
    open var fontSize: Number by `$props`
    open var textColor: String by `$props`
    open var maskColor: UTSArray<String> by `$props`
    open var modelValue: Boolean by `$props`
    /**
     * This resolves through the exposed map, so it only works after setup has called expose with
     * the change function.
     */
    open var change: () -> UTSPromise<Unit>
        get() {
            return unref(this.`$exposed`["change"]) as () -> UTSPromise<Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "change", value)
        }

    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenComponentsChReadMoreChReadMore, __setupCtx: SetupContext): Any? {
            val expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChReadMoreChReadMore
            __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Writing modelValue.value updates the local value and emits update:modelValue, so a
            // parent using v-model sees each toggle.
            val modelValue = useModel<Boolean>(__ins.props, "modelValue")
            // Both refs are set by the ref bindings in the render function and stay null until the
            // views exist, which is why change() checks them first.
            val contentRef = ref<UniElement?>(null)
            val innerRef = ref<UniElement?>(null)
            // The inner view is measured instead of the content view because the content view has
            // overflow hidden and its own box is held at the current explicit height. For example,
            // a collapsed state writes the height prop ("100px" by default), while an inner view
            // measured at 240 writes "240px".
            val change = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (contentRef.value == null || innerRef.value == null) {
                        return@w
                    }
                    // The collapsed branch needs no layout measurement, so it returns without
                    // awaiting.
                    if (!modelValue.value) {
                        contentRef.value!!.style.setProperty("height", __props.height)
                        return@w
                    }
                    // This suspends until the platform returns the inner view's laid-out
                    // rectangle.
                    val rect = await(innerRef.value!!.getBoundingClientRectAsync())
                    contentRef.value!!.style.setProperty("height", "" + rect?.height.toString(10) + "px")
                })
            }
            // When disabled, a click changes nothing and emits no events. Otherwise the value
            // flips first, so the change event carries the new state and is followed by click.
            val onClick = fun(_event: UniPointerEvent) {
                if (__props.disabled) {
                    return
                }
                modelValue.value = !modelValue.value
                emits("change", modelValue.value)
                emits("click")
            }
            // The watcher fires on every modelValue change, whether it came from a click or from
            // the parent, and keeps the height in step with the state.
            val stop = watch(
                modelValue,
                fun(_: Boolean) {
                    change()
                }
            )
            // The refs are bound by mount time. Without this call the content would keep its
            // natural height until the first toggle.
            onMounted(fun(){
                change()
            }
            )
            expose(_uM<String, Any?>("change" to change))
            // The watch handle returned above is stopped when the component unmounts.
            onUnmounted(stop)
            // Render function
            return fun(): Any? {
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                return _cE("view", _uM("class" to "l-read-more"), _uA(
                    _cE("view", _uM("ref_key" to "contentRef", "ref" to contentRef, "class" to "l-read-more__content"), _uA(
                        _cE("view", _uM("class" to "l-read-more__inner", "ref_key" to "innerRef", "ref" to innerRef), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 512)
                    ), 512),
                    _cE("view", _uM("class" to _nC(_uA("l-read-more__handle bg-white", _uM("disabled" to _ctx.disabled))), "onClick" to onClick), _uA(
                        renderSlot(_ctx.`$slots`, "handle", UTSJSONObject(), fun(): UTSArray<Any> {
                            // This fallback fills the handle slot only when the parent supplies no
                            // handle slot. The label shows expandText while collapsed and
                            // collapseText while expanded.
                            return _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to _ctx.textColor, "fontSize" to ("" + _ctx.fontSize.toString(10))))), _tD(if (!modelValue.value) {
                                    _ctx.expandText
                                } else {
                                    _ctx.collapseText
                                }), 5),
                                if (isTrue(modelValue.value)) {
                                    // The icons use different keys (0 and 1), so switching state
                                    // replaces the icon node and does not patch one icon in place.
                                    _cV(_component_ch_icon, _uM("key" to 0, "color" to _ctx.textColor, "size" to _ctx.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "\ue929"
                                        )
                                    }), "_" to 1), 8, _uA("color", "size"))
                                } else {
                                    _cV(_component_ch_icon, _uM("key" to 1, "color" to _ctx.textColor, "size" to _ctx.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "\ue928"
                                        )
                                    }), "_" to 1), 8, _uA("color", "size"))
                                }
                            )
                        })
                    ), 2)
                ))
            }
        }

        /**
         * The style maps are built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The height transition and overflow hidden on l-read-more__content are what clip
                // and animate the content. The @TRANSITION entry repeats the same property and
                // duration for the platform's transition handling.
                return _uM("l-read-more" to _pS(_uM("position" to "relative")), "l-read-more__content" to _pS(_uM("transitionProperty" to "height", "transitionDuration" to "300ms", "overflow" to "hidden")), "l-read-more__mask" to _pS(_uM("position" to "absolute", "height" to "100%", "bottom" to 0, "left" to 0, "right" to 0, "transitionProperty" to "opacity", "transitionDuration" to "300ms", "pointerEvents" to "none")), "l-read-more__handle" to _pS(_uM("zIndex" to 1, "position" to "relative", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "@TRANSITION" to _uM("l-read-more__content" to _uM("property" to "height", "duration" to "300ms"), "l-read-more__mask" to _uM("property" to "opacity", "duration" to "300ms")));
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These three event names are the only events this component declares.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "click" to null, "update:modelValue" to null)
        /**
         * Every prop except modelValue is marked required, and each still has a default.
         */
        var props = _nP(_uM("disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "expandText" to _uM("type" to "String", "required" to true, "default" to "展开更多"), "expandIcon" to _uM("type" to "String", "required" to true, "default" to "chevron-down"), "collapseText" to _uM("type" to "String", "required" to true, "default" to "收起"), "collapseIcon" to _uM("type" to "String", "required" to true, "default" to "chevron-up"), "height" to _uM("type" to "String", "required" to true, "default" to "100px"), "fontSize" to _uM("type" to "Number", "required" to true, "default" to 15), "textColor" to _uM("type" to "String", "required" to true, "default" to "rgba(0,0,0,1)"), "maskColor" to _uM("type" to "Array", "required" to true, "default" to _uA("white", "rgba(255, 255, 255, 0)")), "modelValue" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("disabled", "expandText", "expandIcon", "collapseText", "collapseIcon", "height", "fontSize", "textColor", "maskColor", "modelValue")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

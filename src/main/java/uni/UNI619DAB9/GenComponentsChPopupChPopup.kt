/*
 * Wraps the l-popup component with a centred title, a scrolling text body and a confirm/cancel
 * footer. Setup copies the props into a reactive options object. Visibility is a writable computed
 * that ORs that object's visible flag with the v-model value, and every open or close writes
 * through its setter, which keeps both in step and emits change. A load hook picks corner rounding
 * and a root class from the position prop. A parent opens the popup with the exposed show(config),
 * which replaces title and content, and hides it with close(). Three slots (header, default,
 * footer) can replace each fallback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsChPopupChPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var closeable: Boolean by `$props`
    open var title: String? by `$props`
    open var closeOnClickOverlay: Boolean by `$props`
    open var destroyOnClose: Boolean by `$props`
    open var overlayStyle: String? by `$props`
    open var position: String by `$props`
    open var preventScrollThrough: Boolean by `$props`
    open var overlay: Boolean by `$props`
    open var transitionName: String? by `$props`
    open var visible: Boolean? by `$props`
    open var zIndex: Number? by `$props`
    open var duration: Number? by `$props`
    open var bgColor: String? by `$props`
    open var closeIcon: String by `$props`
    open var content: String by `$props`
    open var iconColor: String? by `$props`
    open var lStyle: String? by `$props`
    open var safeAreaInsetBottom: Boolean by `$props`
    open var safeAreaInsetTop: Boolean by `$props`
    open var showCancelBtn: Boolean by `$props`
    open var autoClosePopup: Boolean by `$props`
    open var confirmText: String by `$props`
    open var cancelText: String by `$props`
    open var modelValue: Boolean by `$props`
    /**
     * Reads the function that setup passed to expose under "close", unwrapping it if it is a ref,
     * so it only works after setup has run; the setter writes a replacement into the same exposed
     * map.
     */
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
    /**
     * Same pattern as close, for the exposed "show" function, which takes a UTSJSONObject with
     * title and content keys.
     */
    open var show: (config: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as (config: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    companion object {
        /**
         * Runs once per instance: builds the reactive state and the handlers, registers lifecycle
         * hooks, exposes show and close, and returns the render function that reads that state on
         * every render.
         */
        var setup: (__props: GenComponentsChPopupChPopup, setupContext: SetupContext) -> Any? = fun(__props: GenComponentsChPopupChPopup, setupContext: SetupContext): Any? {
            val __expose = setupContext.expose;
            val __ins = getCurrentInstance()!!
            // The proxy is only used by the render function, to reach $slots.
            val _ctx = __ins.proxy as GenComponentsChPopupChPopup;
            val _cache = __ins.renderCache;
            // Forwards to the instance emitter; the event names used here match the emits table in
            // the companion.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props;
            // These locals capture prop values at setup time and are plain values, not reactive
            // bindings; they only seed innerOptions.
            val closeOnClickOverlay = __props.closeOnClickOverlay;
            val overlayStyle = __props.overlayStyle;
            val title = __props.title;
            val position = __props.position;
            val visible = __props.visible;
            val destroyOnClose = __props.destroyOnClose;
            val content = __props.content;
            val closeable = __props.closeable;
            val showCancelBtn = __props.showCancelBtn;
            val autoClosePopup = __props.autoClosePopup;
            val confirmText = __props.confirmText;
            val cancelText = __props.cancelText;
            // A reactive copy of the props as they are at setup; later changes to these props do
            // not reach innerOptions, which only _show and innerValue's setter change afterwards.
            val innerOptions = reactive(
                ChPopupOptions(
                    title = title,
                    position = position,
                    visible = visible,
                    content = content,
                    closeable = closeable,
                    destroyOnClose = destroyOnClose,
                    closeOnClickOverlay = closeOnClickOverlay,
                    overlayStyle = overlayStyle,
                    autoClosePopup = autoClosePopup,
                    showCancelBtn = showCancelBtn,
                    confirmText = confirmText,
                    cancelText = cancelText
                )
            );
            // Two-way binding to the modelValue prop: reading follows the parent's value, and
            // writing emits update:modelValue, which is declared in emits.
            val modelValue = useModel<Boolean>(__ins.props, "modelValue");
            // Shown when either the visible option or the bound model value is set
            val innerValue = computed(
                WritableComputedOptions(get = fun(): Boolean {
                    // For example, visible unset and model false gives false, while visible true
                    // with model false still gives true, so the popup stays open until both are
                    // false.
                    return (innerOptions.visible ?: false) || modelValue.value;
                }
                    , set = fun(isVisible: Boolean): Unit {
                        // Writing both sources makes the getter return exactly isVisible
                        // afterwards. change is emitted on every write, even when the value does
                        // not change, such as closing an already closed popup.
                        innerOptions.visible = isVisible;
                        modelValue.value = isVisible;
                        emit("change", isVisible);
                    })
            );
            // Radius in px, interpolated into styleStr; 0 until the load hook sets it.
            val borderRadius = ref<Number>(0);
            val styleStr = ref("");
            val rootClass = ref("");
            // Runs once and reads the live position prop, not innerOptions.position. For "center"
            // the radius 22 gives "border-bottom-left-radius:22px;
            // border-bottom-right-radius:22px;border-top-left-radius:22px;
            // border-top-right-radius:22px" plus root class px48. "top", "left", "right" and any
            // other value leave styleStr and rootClass empty.
            onLoad(fun(_options: OnLoadOptions) {

                when (props.position) {
                    "center" -> {
                        borderRadius.value = 22;
                        rootClass.value = "px48";
                        styleStr.value = "border-bottom-left-radius:" + borderRadius.value.toString(10) + "px; border-bottom-right-radius:" + borderRadius.value.toString(10) + "px;border-top-left-radius:" + borderRadius.value.toString(10) + "px; border-top-right-radius:" + borderRadius.value.toString(10) + "px";
                    }
                    "bottom" -> {
                        borderRadius.value = 12;
                        // Only the two top corners are rounded for a bottom sheet, and rpx2px
                        // converts the 568 rpx minimum height to px for the current screen width.
                        styleStr.value = "border-top-left-radius:" + borderRadius.value.toString(10) + "px; border-top-right-radius:" + borderRadius.value.toString(10) + "px;min-height: " + rpx2px(568).toString(10) + "px;";
                    }
                    "top" -> {
                    }
                    "left" -> {
                    }
                    "right" -> {
                    }
                }
            });
            onReady(fun() {
            });
            onBeforeUnmount(fun() {
            });
            // Called by l-popup when the overlay is tapped. It checks the live closeOnClickOverlay
            // prop. The resulting events arrive in the order change(false), click-overlay,
            // click-close, because the setter emits change before the two emits here.
            val onClickOverlay = fun() {
                if (props.closeOnClickOverlay) {
                    innerValue.value = false;
                    emit("click-overlay");
                    emit("click-close");
                }
            }
            // The close icon always hides the popup, whatever autoClosePopup says, and emits
            // change(false) before click-close.
            val onClickClose = fun() {
                innerValue.value = false;
                emit("click-close");
            }
            // on-cancel is emitted while the popup is still open. It hides afterwards only when
            // the setup-time autoClosePopup copy is true; otherwise the parent must call close().
            val onCancel = fun() {
                emit("on-cancel");
                if (innerOptions.autoClosePopup == true) {
                    innerValue.value = false;
                }
            }
            // Same order as onCancel: on-confirm fires first, and the popup hides only if
            // autoClosePopup was true at setup.
            val onConfirm = fun() {
                emit("on-confirm");
                if (innerOptions.autoClosePopup == true) {
                    innerValue.value = false;
                }
            }
            // Both fields are overwritten with config.getString on each call before opening.
            // Opening through the setter also sets the model true and emits change(true).
            val _show = fun(config: UTSJSONObject) {
                innerOptions.content = config.getString("content");
                innerOptions.title = config.getString("title");
                innerValue.value = true;
            }
            val _close = fun() {
                innerValue.value = false;
            }
            // These two functions are what the class-level close and show accessors read back from
            // $exposed.
            __expose(_uM("close" to _close, "show" to _show));
            // Render function
            return fun(): Any? {
                // Child components are resolved on each render by tag name, which is why the
                // components table in the companion is empty.
                val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // The root view's class comes from rootClass. l-popup gets visibility from
                // innerValue and its layout options from innerOptions, so position changes made
                // after setup do not reach it. Its overlay and close-icon callbacks are wired to
                // the handlers above.
                return _cE("view", _uM("class" to _nC(unref(rootClass))), _uA(
                    _cV(_component_l_popup, _uM("visible" to unref(innerValue), "l-style" to unref(styleStr), "position" to unref(innerOptions).position, "closeable" to unref(innerOptions).closeable, "closeOnClickOverlay" to unref(innerOptions).closeOnClickOverlay, "destroyOnClose" to unref(innerOptions).destroyOnClose, "onClickOverlay" to onClickOverlay, "onClickClose" to onClickClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", null, _uA(
                                renderSlot(_ctx.`$slots`, "header", UTSJSONObject(), fun(): UTSArray<Any> {
                                    return _uA(
                                        if (unref(innerOptions).position == "center") {
                                            _cE("view", _uM("key" to 0, "class" to "ch-popup-title"), _uA(
                                                _cE("text", _uM("class" to "ch-popup-title-text"), _tD(unref(innerOptions).title), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }),
                                _cE("scroll-view", _uM("type" to "list", "scroll-y" to "", "direction" to "vertical"), _uA(
                                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                                        // Fallback body: the content text inside the vertical
                                        // scroll-view, so long text scrolls within the popup
                                        // instead of growing it.
                                        return _uA(
                                            _cE("view", _uM("class" to "ch-popup-content"), _uA(
                                                _cE("text", _uM("class" to "text-4"), _tD(unref(innerOptions).content), 1)
                                            ))
                                        )
                                    })
                                )),
                                renderSlot(_ctx.`$slots`, "footer", UTSJSONObject(), fun(): UTSArray<Any> {
                                    // The footer buttons, like the header, appear only for the
                                    // centre position; a parent can still fill the footer slot for
                                    // any position.
                                    return _uA(
                                        if (unref(innerOptions).position == "center") {
                                            _cE("view", _uM("key" to 0), _uA(
                                                _cE("view", _uM("class" to "divide-h")),
                                                if (isTrue(unref(innerOptions).showCancelBtn)) {
                                                    // With showCancelBtn true, the row holds cancel on
                                                    // the left and confirm on the right, split by a
                                                    // vertical divider. The bottom corners are rounded
                                                    // to 25px to follow the popup's outer radius.
                                                    _cE("view", _uM("key" to 0, "class" to "flex-row h104", "style" to _nS(_uM("border-bottom-left-radius" to "25px", "border-bottom-right-radius" to "25px"))), _uA(
                                                        _cE("view", _uM("class" to "flex-1 h104"), _uA(
                                                            _cV(_component_ch_button, _uM("class" to "flex-center text-primary w100p", "style" to _nS(_uM("height" to "52px")), "size" to "larger", "ghost" to "", "type" to "primary", "variant" to "text", "onClick" to fun() {
                                                                onCancel();
                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(innerOptions).cancelText)
                                                                )
                                                            }), "_" to 1), 8, _uA("style", "onClick"))
                                                        )),
                                                        _cE("view", _uM("class" to "divide-v")),
                                                        _cE("view", _uM("class" to "flex-1 h104"), _uA(
                                                            _cV(_component_ch_button, _uM("class" to "flex-center w100p", "style" to _nS(_uM("height" to "52px")), "type" to "primary", "size" to "larger", "ghost" to "", "variant" to "text", "onClick" to fun() {
                                                                onConfirm();
                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(innerOptions).confirmText)
                                                                )
                                                            }), "_" to 1), 8, _uA("style", "onClick"))
                                                        ))
                                                    ), 4)
                                                } else {
                                                    // Confirm-only row; key 1 versus key 0 makes the
                                                    // renderer replace the row rather than patch it when
                                                    // showCancelBtn flips.
                                                    _cE("view", _uM("key" to 1, "class" to "flex-row h104", "style" to _nS(_uM("border-bottom-left-radius" to "25px", "border-bottom-right-radius" to "25px"))), _uA(
                                                        _cE("view", _uM("class" to "flex-1 h104"), _uA(
                                                            _cV(_component_ch_button, _uM("class" to "flex-center w100p", "style" to _nS(_uM("height" to "52px")), "type" to "primary", "size" to "larger", "ghost" to "", "variant" to "text", "onClick" to fun() {
                                                                onConfirm();
                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(innerOptions).confirmText)
                                                                )
                                                            }), "_" to 1), 8, _uA("style", "onClick"))
                                                        ))
                                                    ), 4)
                                                }
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                })
                            ))
                        )
                    }), "_" to 3), 8, _uA("visible", "l-style", "position", "closeable", "closeOnClickOverlay", "destroyOnClose"))
                ), 2)
            }
        }

        /**
         * Built once on first access by normalising the single style sheet from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keyed by class name; bare numbers are lengths, and l-popup--center pulls the
                // centred panel 20 px in from each side and shifts it up by half its height.
                return _uM("l-popup--center" to _pS(_uM("top" to "50%", "left" to 20, "right" to 20, "width" to "auto", "transform" to "translateY(-50%) scale(1)", "transformOrigin" to "50% 50%")), "ch-popup-title" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 8, "paddingLeft" to 20)), "ch-popup-title-text" to _pS(_uM("fontSize" to 18, "fontWeight" to "400", "color" to "#000000", "textAlign" to "center")), "ch-popup-content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "width" to "100%")), "text-btn" to _pS(_uM("fontSize" to 16, "height" to "100%", "width" to "100%")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares every event this component emits; update:modelValue is the one written by
         * useModel.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "click-close" to null, "click-overlay" to null, "on-cancel" to null, "on-confirm" to null, "update:modelValue" to null)
        /**
         * Boolean props marked required also carry defaults. position defaults to "center", which
         * selects the title-and-buttons layout. confirmText and cancelText carry their own default
         * labels. modelValue defaults to false, so an unbound popup starts hidden unless visible
         * is set.
         */
        var props = _nP(_uM("closeable" to _uM("type" to "Boolean", "required" to true, "default" to true), "title" to _uM("type" to "String", "required" to false), "closeOnClickOverlay" to _uM("type" to "Boolean", "required" to true, "default" to true), "destroyOnClose" to _uM("type" to "Boolean", "required" to true, "default" to false), "overlayStyle" to _uM("type" to "String", "required" to false), "position" to _uM("type" to "String", "required" to true, "default" to "center"), "preventScrollThrough" to _uM("type" to "Boolean", "required" to true, "default" to false), "overlay" to _uM("type" to "Boolean", "required" to true, "default" to true), "transitionName" to _uM("type" to "String", "required" to false), "visible" to _uM("type" to "Boolean", "required" to false), "zIndex" to _uM("type" to "Number", "required" to false), "duration" to _uM("type" to "Number", "required" to false), "bgColor" to _uM("type" to "String", "required" to false), "closeIcon" to _uM("type" to "String", "required" to true, "default" to "close"), "content" to _uM("type" to "String", "required" to false, "default" to ""), "iconColor" to _uM("type" to "String", "required" to false), "lStyle" to _uM("type" to "String", "required" to false), "safeAreaInsetBottom" to _uM("type" to "Boolean", "required" to true, "default" to true), "safeAreaInsetTop" to _uM("type" to "Boolean", "required" to true, "default" to true), "showCancelBtn" to _uM("type" to "Boolean", "required" to false, "default" to true), "autoClosePopup" to _uM("type" to "Boolean", "required" to false, "default" to true), "confirmText" to _uM("type" to "String", "required" to false, "default" to "\u786E\u5B9A"), "cancelText" to _uM("type" to "String", "required" to false, "default" to "\u53D6\u6D88"), "modelValue" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists exactly the props that are Boolean or have a default; the optional, default-less
         * strings and numbers such as title, zIndex and lStyle are left out.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("closeable", "closeOnClickOverlay", "destroyOnClose", "position", "preventScrollThrough", "overlay", "visible", "closeIcon", "content", "safeAreaInsetBottom", "safeAreaInsetTop", "showCancelBtn", "autoClosePopup", "confirmText", "cancelText", "modelValue")
        /**
         * Empty because ch-button and l-popup are looked up in the render function rather than
         * registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

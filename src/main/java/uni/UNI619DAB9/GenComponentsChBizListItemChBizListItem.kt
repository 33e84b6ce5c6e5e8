package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
open class GenComponentsChBizListItemChBizListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * The getter casts to String without a null check, so it depends on the prop holding a string.
     * The declaration in `props` gives every text prop a default of "".
     */
    private val l1LeftTextDelegate: Map<String, Any?> = this.`$props`
    open var l1LeftText: String
        get() {
            return l1LeftTextDelegate.get("l1LeftText") as String
        }
        set(value) {
            // The setter writes straight into the `$props` map under the same key the getter
            // reads.
            l1LeftTextDelegate.set("l1LeftText", value)
        }
    private val l1RightTextDelegate: Map<String, Any?> = this.`$props`
    open var l1RightText: String
        get() {
            return l1RightTextDelegate.get("l1RightText") as String
        }
        set(value) {
            l1RightTextDelegate.set("l1RightText", value)
        }
    private val l2LeftTextDelegate: Map<String, Any?> = this.`$props`
    open var l2LeftText: String
        get() {
            return l2LeftTextDelegate.get("l2LeftText") as String
        }
        set(value) {
            l2LeftTextDelegate.set("l2LeftText", value)
        }
    private val l2RightTextDelegate: Map<String, Any?> = this.`$props`
    open var l2RightText: String
        get() {
            return l2RightTextDelegate.get("l2RightText") as String
        }
        set(value) {
            l2RightTextDelegate.set("l2RightText", value)
        }
    private val l3LeftTextDelegate: Map<String, Any?> = this.`$props`
    open var l3LeftText: String
        get() {
            return l3LeftTextDelegate.get("l3LeftText") as String
        }
        set(value) {
            l3LeftTextDelegate.set("l3LeftText", value)
        }
    private val l3RightTextDelegate: Map<String, Any?> = this.`$props`
    open var l3RightText: String
        get() {
            return l3RightTextDelegate.get("l3RightText") as String
        }
        set(value) {
            l3RightTextDelegate.set("l3RightText", value)
        }
    private val l4LeftTextDelegate: Map<String, Any?> = this.`$props`
    open var l4LeftText: String
        get() {
            return l4LeftTextDelegate.get("l4LeftText") as String
        }
        set(value) {
            l4LeftTextDelegate.set("l4LeftText", value)
        }
    private val l4RightTextDelegate: Map<String, Any?> = this.`$props`
    open var l4RightText: String
        get() {
            return l4RightTextDelegate.get("l4RightText") as String
        }
        set(value) {
            l4RightTextDelegate.set("l4RightText", value)
        }
    private val l5LeftTextDelegate: Map<String, Any?> = this.`$props`
    open var l5LeftText: String
        get() {
            return l5LeftTextDelegate.get("l5LeftText") as String
        }
        set(value) {
            l5LeftTextDelegate.set("l5LeftText", value)
        }
    private val l5RightTextDelegate: Map<String, Any?> = this.`$props`
    open var l5RightText: String
        get() {
            return l5RightTextDelegate.get("l5RightText") as String
        }
        set(value) {
            l5RightTextDelegate.set("l5RightText", value)
        }
    private val classNameDelegate: Map<String, Any?> = this.`$props`
    open var className: String
        get() {
            return classNameDelegate.get("className") as String
        }
        set(value) {
            classNameDelegate.set("className", value)
        }
    private val signDelegate: Map<String, Any?> = this.`$props`
    /**
     * The getter casts to Number. The prop declaration gives `sign` a default of 1.
     */
    open var sign: Number
        get() {
            return signDelegate.get("sign") as Number
        }
        set(value) {
            signDelegate.set("sign", value)
        }

    companion object {
        /**
         * Runs during component setup. `getCurrentInstance()!!` throws if no instance is current,
         * so this must not be called outside setup. The returned closure builds the row's element
         * tree and reads props through `_ctx` each time it runs.
         */
        var setup: (__props: GenComponentsChBizListItemChBizListItem) -> Any? = fun(__props: GenComponentsChBizListItemChBizListItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChBizListItemChBizListItem
            val _cache = __ins.renderCache
            val buyerMoneyT = ref("")
            // Forwards an event name and its arguments to the instance's emit.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_clickItem_fn() {
                emit("click")
            }
            // Bound to `onClick` of the inner row view, so a tap sends "click" with no arguments.
            // "click" is the only event listed in `emits`.
            val clickItem = ::gen_clickItem_fn
            return fun(): Any? {
                return _cE("view", _uM("class" to "bg-white"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "py24 px32",
                        _ctx.className
                    )), "hover-class" to "item-click-hover", "hover-stay-time" to 100, "onClick" to clickItem), _uA(
                        _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("max-width" to if (_ctx.l1RightText == "") {
                                "100%"
                            } else {
                                "200px"
                            })), "class" to "flex-row"), _uA(
                                renderSlot(_ctx.`$slots`, "l1LeftTag"),
                                renderSlot(_ctx.`$slots`, "l1Left", UTSJSONObject(), fun(): UTSArray<Any> {
                                    // Default content of the "l1Left" slot, used when the parent
                                    // passes none. The "l1LeftTag" and "l1RightTag" slots sit
                                    // before and after it inside the width-limited group.
                                    return _uA(
                                        _cE("text", _uM("class" to "f-32 text-5 line-1 flex-1"), _tD(_ctx.l1LeftText), 1)
                                    )
                                }),
                                renderSlot(_ctx.`$slots`, "l1RightTag")
                            ), 4),
                            renderSlot(_ctx.`$slots`, "l1Right", UTSJSONObject(), fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "f-32 text-5 flex-1 line-1 text-align-right"), _tD(_ctx.l1RightText), 1)
                                )
                            })
                        )),
                        if (_ctx.l2LeftText != "") {
                            _cE("view", _uM("key" to 0, "class" to "flex-row mt24"), _uA(
                                _cE("text", _uM("class" to "f-26 text-3 flex-1 line-1"), _tD(_ctx.l2LeftText), 1),
                                if (_ctx.l2RightText != "") {
                                    // The "l2Right" slot is rendered only when `l2RightText` is
                                    // non-empty. A parent's custom "l2Right" content therefore
                                    // still needs a non-empty `l2RightText` to appear.
                                    renderSlot(_ctx.`$slots`, "l2Right", _uM("key" to 0), fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "f-26 text-3 flex-1 line-1 text-align-right"), _tD(_ctx.l2RightText), 1)
                                        )
                                    })
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.l3LeftText != "") {
                            _cE("view", _uM("key" to 1, "class" to "flex-row mt8"), _uA(
                                renderSlot(_ctx.`$slots`, "l3Left", UTSJSONObject(), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "f-26 text-3 word-wrap"), _tD(_ctx.l3LeftText), 1)
                                    )
                                }),
                                _cE("text", _uM("class" to "f-26 text-3 flex-1 line-1 text-align-right"), _tD(_ctx.l3RightText), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.l4LeftText != "") {
                            _cE("view", _uM("key" to 2, "class" to "flex-row mt8"), _uA(
                                renderSlot(_ctx.`$slots`, "l4Left", UTSJSONObject(), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "f-26 text-3 word-wrap"), _tD(_ctx.l4LeftText), 1)
                                    )
                                }),
                                _cE("text", _uM("class" to "f-26 text-3 flex-1 line-1 text-align-right"), _tD(_ctx.l4RightText), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.l5LeftText != "") {
                            _cE("view", _uM("key" to 3, "class" to "flex-row mt8"), _uA(
                                _cE("text", _uM("class" to "f-26 text-3 word-wrap"), _tD(_ctx.l5LeftText), 1),
                                _cE("text", _uM("class" to "f-26 text-3 flex-1 line-1 text-align-right"), _tD(_ctx.l5RightText), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2),
                    _cE("view", _uM("class" to "divide-h ml32"))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("l1LeftText" to _uM("type" to "String", "required" to false, "default" to ""), "l1RightText" to _uM("type" to "String", "required" to false, "default" to ""), "l2LeftText" to _uM("type" to "String", "required" to false, "default" to ""), "l2RightText" to _uM("type" to "String", "required" to false, "default" to ""), "l3LeftText" to _uM("type" to "String", "required" to false, "default" to ""), "l3RightText" to _uM("type" to "String", "required" to false, "default" to ""), "l4LeftText" to _uM("type" to "String", "required" to false, "default" to ""), "l4RightText" to _uM("type" to "String", "required" to false, "default" to ""), "l5LeftText" to _uM("type" to "String", "required" to false, "default" to ""), "l5RightText" to _uM("type" to "String", "required" to false, "default" to ""), "className" to _uM("type" to "String", "required" to false, "default" to ""), "sign" to _uM("type" to "Number", "required" to false, "default" to 1)))
        /**
         * Names the same twelve props as the declaration above. A prop added there needs adding
         * here too.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "l1LeftText",
            "l1RightText",
            "l2LeftText",
            "l2RightText",
            "l3LeftText",
            "l3RightText",
            "l4LeftText",
            "l4RightText",
            "l5LeftText",
            "l5RightText",
            "className",
            "sign"
        )
        /**
         * Built once, on first access, from `styles0`, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on each access. It defines the "divide-item" class with a left padding
         * of 16 and a 1px solid bottom border in #eaeaea.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("divide-item" to _pS(_uM("paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eaeaea")))
            }
        /**
         * No child components are registered, so the template uses only built-in view and text
         * elements.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

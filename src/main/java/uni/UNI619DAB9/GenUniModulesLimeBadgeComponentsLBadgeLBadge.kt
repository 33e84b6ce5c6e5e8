/*
 * Renders a badge: a row that holds the default slot and, when visible, one text node showing
 * either a count or an empty dot. Setup builds two computed values. text picks the content and
 * caps it, and visible reads text to decide whether anything shows. The returned render function
 * reads both on every render, so a prop change flows through text into visible and then into the
 * output. The styles are built once from styles0 and shared by every instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseFloat

/**
 * A count or text over the corner of its default slot. The content comes from content or
 * modelValue; a number above max (or maxValue) shows as "max+", and 0, "" or nothing shows no badge
 * unless showZero is set. dot shows a plain dot instead.
 */
open class GenUniModulesLimeBadgeComponentsLBadgeLBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Any type, so numbers and strings both arrive here, and text turns them into a string.
     */
    open var content: Any? by `$props`
    open var modelValue: Any? by `$props`
    open var max: Number? by `$props`
    open var maxValue: Number? by `$props`
    open var dot: Boolean by `$props`
    open var showZero: Boolean by `$props`
    open var color: String? by `$props`
    open var offset: UTSArray<Any>? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeBadgeComponentsLBadgeLBadge) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeBadgeComponentsLBadgeLBadge
            val _cache = __ins.renderCache
            val props = __props
            val text = computed(fun(): String {
                // content wins whenever it is non-null, even as an empty string: content "" with
                // modelValue 5 gives "" and so no badge.
                val v = props.content ?: props.modelValue
                if (v == null) {
                    return ""
                }
                val s = v.toString()
                // max is read before maxValue. With neither, the text is never capped.
                val limit = props.max ?: props.maxValue
                if (limit != null && s != "") {
                    val n = parseFloat(s).toDouble()
                    // Text that does not parse gives NaN and is shown as given, so "new" stays
                    // "new". A fractional limit is cut by toInt: content 120 with max 99.9 gives
                    // "99+". Content 99 with max 99 is not above the limit and stays "99".
                    if (!n.isNaN() && n > limit.toDouble()) {
                        return "" + limit.toInt() + "+"
                    }
                }
                return s
            })
            val visible = computed(fun(): Boolean {
                // Checked first, so a dot shows even with no content. Empty text hides the count
                // even when showZero is set.
                if (props.dot) {
                    return true
                }
                val s = text.value
                if (s == "") {
                    return false
                }
                // Only the exact string "0" counts as zero. Content 0 hides the badge, but "0.0"
                // still shows, and so does max 0 with content 5, which gives the text "0+".
                return props.showZero || (s != "0")
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-badge"), _uA(
                    renderSlot(_ctx.`$slots`, "default"),
                    if (isTrue(visible.value)) {
                        // With dot set, the node carries no text and only the dot class, so the
                        // capped number is not shown. color sets the background inline, over the
                        // colour from the class.
                        _cE("text", _uM("key" to 0, "class" to if (_ctx.dot) "l-badge__dot" else "l-badge__count", "style" to _nS(_uM("background-color" to _ctx.color))), if (_ctx.dot) "" else _tD(text.value), 5)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built once on first use and shared by all badges. styles0 builds a new map each time it
         * is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-badge" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "l-badge__count" to _pS(_uM("fontSize" to 10, "color" to "#FFFFFF", "backgroundColor" to "#F53F3F", "paddingLeft" to 4, "paddingRight" to 4, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "l-badge__dot" to _pS(_uM("width" to 8, "height" to 8, "backgroundColor" to "#F53F3F", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * content and modelValue have no type, so any value is accepted. max and maxValue must be
         * numbers.
         */
        var props = _nP(_uM("content" to _uM("required" to false), "modelValue" to _uM("required" to false), "max" to _uM("type" to "Number", "required" to false), "maxValue" to _uM("type" to "Number", "required" to false), "dot" to _uM("type" to "Boolean", "required" to false, "default" to false), "showZero" to _uM("type" to "Boolean", "required" to false, "default" to false), "color" to _uM("type" to "String", "required" to false), "offset" to _uM("type" to "Array", "required" to false)))
        /**
         * Lists exactly the props that carry a default in props.
         */
        var propsNeedCastKeys = _uA(
            "dot",
            "showZero"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

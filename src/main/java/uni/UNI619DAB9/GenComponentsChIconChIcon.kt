/*
 * Renders a clickable icon as a text element with the "ch-fonts" class, whose color, width and
 * font size come from the component's props. The setup function builds a computed style map from
 * the props, then returns a render function that shows either the default slot content or the
 * htmlCodeProp value as rich text. Tapping either variant emits "click". The companion object
 * declares the props with their defaults, the "click" event and an empty component registry.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

open class GenComponentsChIconChIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Used as a pixel count for both width and font size; defaults to 12 when not passed.
     */
    open var size: Number by `$props`
    open var color: String by `$props`
    open var htmlCodeProp: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChIconChIcon) -> Any? = fun(__props): Any? {
            val `__ins` = getCurrentInstance()!!
            val _ctx = `__ins`.proxy as GenComponentsChIconChIcon
            val _cache = `__ins`.renderCache
            // Forwards the event name and arguments to the component instance, so listeners bound
            // by the parent receive them.
            fun emits(event: String, vararg args: Any?) {
                `__ins`.emit(event, *args)
            }
            val props = __props
            // Recomputed whenever color or size changes, and both render branches share the
            // resulting style.
            val styles = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                style.set("color", props.color)
                // Width and font size get the same value, so size 12 yields "12px" for each.
                style.set("width", props.size + "px")
                style.set("fontSize", props.size + "px")
                return style
            }
            )
            val classNames = computed(fun(): Map<String, Any?> {
                return Map<String, Any?>()
            }
            )
            val iconClick = fun(){
                emits("click")
            }
            val realCode = computed(fun(): String {
                // Wraps the code as a hex character reference; for example "e601" gives
                // "&#xe601;".
                return "&#x" + props.htmlCodeProp + ";"
            }
            )
            // Without an HTML code the default slot is shown, otherwise the code is rendered as rich text
            return fun(): Any? {
                // An empty htmlCodeProp is also the declared default, so a parent that omits it
                // gets the slot branch.
                if (props.htmlCodeProp.length == 0) {
                    // Keys 0 and 1 differ between branches, so switching branches replaces the
                    // element instead of patching it in place.
                    return _cE("text", _uM("key" to 0, "class" to "ch-fonts", "style" to _nS(_uA(
                        unref(styles)
                    )), "onClick" to iconClick), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 4)
                } else {
                    return _cE("text", _uM("key" to 1, "class" to "ch-fonts", "style" to _nS(_uA(
                        unref(styles)
                    )), "onClick" to iconClick), _uA(
                        _cE("rich-text", _uM("nodes" to props.htmlCodeProp), null, 8, _uA(
                            "nodes"
                        ))
                    ), 4)
                }
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Defaults are size 12, color "#86909C" and an empty htmlCodeProp, and none of the props
         * is required.
         */
        var props = _nP(_uM("size" to _uM("type" to "Number", "required" to false, "default" to 12), "color" to _uM("type" to "String", "required" to false, "default" to "#86909C"), "htmlCodeProp" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys = _uA(
            "size",
            "color",
            "htmlCodeProp"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

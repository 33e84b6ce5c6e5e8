/*
 * Renders a tag as one text element whose colors depend on the type prop. A type of "custom" takes
 * the bgColor and textColor props directly; any other type is looked up by name in ColorMap. The
 * variant prop decides between a filled style and an outlined one. Setup runs once per instance
 * and returns a render closure; the helpers read props again on every render, so prop changes show
 * up in the output.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChBizTagChBizTag : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var type: String by `$props`
    open var bgColor: String by `$props`
    open var content: String? by `$props`
    open var fontSize: String? by `$props`
    open var radius: String by `$props`
    open var padding: String? by `$props`
    open var textColor: String by `$props`
    open var variant: String by `$props`
    open var closeable: Boolean by `$props`
    open var customStyle: UTSJSONObject? by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var setup: (__props: GenComponentsChBizTagChBizTag) -> Any? = fun(__props: GenComponentsChBizTagChBizTag): Any? {
            val instance = getCurrentInstance()!!
            val tag = instance.proxy as GenComponentsChBizTagChBizTag
            @Suppress("UNUSED_VARIABLE")
            val _cache = instance.renderCache
            // Typed as UTSJSONObject so entries can be read by string key, using the type prop as
            // the key.
            var colorMap: UTSJSONObject = ColorMap()
            // Resolution order: "custom" returns the bgColor prop, whose default is "#00000000". A
            // type found in ColorMap returns that entry's bgColor. Any other type returns "". For
            // example, type "pink" gives PinkColor's bgColor.
            fun getBgColor(): String {
                if (__props.type == "custom") {
                    return __props.bgColor
                }
                if (colorMap[__props.type] != null) {
                    // The cast holds because every ColorMap entry is a UTSJSONObject with String
                    // color fields.
                    return (colorMap[__props.type] as UTSJSONObject)["bgColor"] as String
                } else {
                    return ""
                }
            }
            // Follows the same rules as getBgColor. A custom tag without a textColor prop gets the
            // "" default.
            fun getTextColor(): String {
                if (__props.type == "custom") {
                    return __props.textColor
                }
                if (colorMap[__props.type] != null) {
                    return (colorMap[__props.type] as UTSJSONObject)["textColor"] as String
                } else {
                    return ""
                }
            }
            // Variant "default" fills the background. Any other variant value draws the bg color
            // as the text color plus a 1px border in that same color. For example, type "blue"
            // with a non-default variant gives border "1px solid #007FFF".
            fun getStyleObj(): UTSJSONObject {
                if (__props.variant == "default") {
                    return object : UTSJSONObject() {
                        var `background-color` = getBgColor()
                        var color = getTextColor()
                    }
                } else {
                    return object : UTSJSONObject() {
                        var color = getBgColor()
                        var border = "1px solid " + getBgColor()
                    }
                }
            }
            return fun(): Any? {
                // Horizontal padding classes are added only when a background color resolves. An
                // unknown type therefore renders with no side padding.
                return _cE("text", _uM("class" to _nC(_uA("text-align-center f-26", if (getBgColor() != "") {
                    "pl12 pr12"
                } else {
                    ""
                })), "style" to _nS(_uA(_uM("border-radius" to "4px"), getStyleObj()))), _tD(tag.content), 7 /* TEXT, CLASS, STYLE */)
            }
        }
        ;
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both type and variant are required, yet each has a default ("grey" and "default").
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "required" to true, "default" to "grey"), "bgColor" to _uM("type" to "String", "required" to false, "default" to "#00000000"), "content" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "radius" to _uM("type" to "String", "required" to false, "default" to "8"), "padding" to _uM("type" to "String", "required" to false), "textColor" to _uM("type" to "String", "required" to false, "default" to ""), "variant" to _uM("type" to "String", "required" to true, "default" to "default"), "closeable" to _uM("type" to "Boolean", "required" to false, "default" to false), "customStyle" to _uM("type" to "UTSJSONObject", "required" to false, "default" to null)))
        /**
         * Lists exactly the props that are declared with a default value.
         */
        var propsNeedCastKeys = _uA(
            "type",
            "bgColor",
            "radius",
            "textColor",
            "variant",
            "closeable",
            "customStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

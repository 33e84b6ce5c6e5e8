/*
 * Declares the income/expenditure structure dashboard card as a Vue component, with
 * GenPagesDashboardCompExInStructureSetup as its setup function. The prop accessors read and write
 * the instance's $props map by key. getData instead goes through $exposed, so its getter throws
 * unless setup has exposed a getData function. Styles, prop declarations and the setup function
 * live in the companion object and are shared by all instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesDashboardCompExInStructure : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }


    var type: String
        get() {
            // The cast assumes a String is stored, which the declared default "1" provides when
            // the parent omits the prop.
            return typeDelegate.`get`("type") as String
        }

        set(newValue) {
            typeDelegate.put("type", newValue)
        }


    var label: String
        get() {
            return labelDelegate.`get`("label") as String
        }

        set(newValue) {
            labelDelegate.put("label", newValue)
        }

    /**
     * Both delegates are the same $props object, so type and label differ only in the key they
     * use.
     */
    private val typeDelegate = `$props`

    private val labelDelegate = `$props`

    var getData: (params: UTSJSONObject?) -> Unit
        get() {
            return unref(`$exposed`["getData"]) as (params: UTSJSONObject?) -> Unit
        }

        set(newValue) {
            setRefValue(`$exposed`, "getData", newValue)
        }

    companion object {
        var setup: (props: GenPagesDashboardCompExInStructure, ctx: SetupContext) -> Any = GenPagesDashboardCompExInStructureSetup

        /**
         * The style map is built on the first access to styles and reused after that.
         */
        private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy {
            getStyles0()
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by stylesDelegate
        inline fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // "root" gives the card its white rounded panel with padding. "pointer" is the 8×8
            // round dot, whose fixed blue is overridden per row by the inline background-color
            // from getBgColor.
            return _uM("root" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingBottom" to 16, "paddingLeft" to 16, "paddingTop" to 8, "paddingRight" to 16, "backgroundColor" to "#FFFFFF")), "pointer" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 8, "backgroundImage" to "none", "backgroundColor" to "#1A79FF")))
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are optional. type defaults to "1", which selects the income title, and label
         * defaults to an empty string.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "required" to false, "default" to "1"), "label" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys = _uA(
            "type",
            "label"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

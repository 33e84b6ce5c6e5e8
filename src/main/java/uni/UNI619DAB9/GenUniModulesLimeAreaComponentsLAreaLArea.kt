/*
 * Declares the area picker's props, events and child component, while LAreaSetup does the work.
 * Each prop property reads and writes through $props, and the companion's props table gives each
 * prop's type and default; none is required. propsNeedCastKeys names the four Number or Boolean
 * props. Results leave through the confirm and cancel events, and v-model binding goes through
 * update:value and update:modelValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The province, city and district picker. Its setup (LAreaSetup) keeps the chosen codes and shows
 * them in an l-picker of columnsNum columns; the picker's title and buttons come from the props
 * below.
 */
open class GenUniModulesLimeAreaComponentsLAreaLArea : VueComponent {
    /**
     * Components take only the instance; the Class file drops the renderer.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Both value and modelValue are accepted, each with its own update event in emits. Neither has
     * a default, so either can be null.
     */
    open var value: UTSArray<Any>? by `$props`
    open var modelValue: UTSArray<Any>? by `$props`
    /**
     * Declared like value: an optional array with no default.
     */
    open var defaultValue: UTSArray<Any>? by `$props`
    /**
     * Non-null because props gives it a default of 3, and it is listed in propsNeedCastKeys.
     */
    open var columnsNum: Number by `$props`
    /**
     * Both uniCloud and loading default to false, so they are non-null.
     */
    open var uniCloud: Boolean by `$props`
    /**
     * localData and the three style props have no type in the props table, so any value is
     * accepted, hence Any?.
     */
    open var localData: Any? by `$props`
    /**
     * The string props have no default, so each reads as null when omitted.
     */
    open var title: String? by `$props`
    open var titleStyle: Any? by `$props`
    open var cancelBtn: String? by `$props`
    open var cancelStyle: Any? by `$props`
    open var confirmBtn: String? by `$props`
    open var confirmStyle: Any? by `$props`
    open var loading: Boolean by `$props`
    open var loadingColor: String? by `$props`
    open var loadingMaskColor: String? by `$props`
    open var loadingSize: String? by `$props`
    open var itemHeight: String? by `$props`
    open var itemColor: String? by `$props`
    open var itemFontSize: String? by `$props`
    open var itemActiveColor: String? by `$props`
    open var indicatorStyle: String? by `$props`
    open var bgColor: String? by `$props`
    open var groupHeight: String? by `$props`
    open var radius: String? by `$props`
    /**
     * Defaults to false. The four non-null properties are exactly the props that have defaults.
     */
    open var resetIndex: Boolean by `$props`
    companion object {
        /**
         * The Class file calls this with the public instance only, so LAreaSetup receives no
         * SetupContext.
         */
        var setup: (__props: GenUniModulesLimeAreaComponentsLAreaLArea) -> Any? = LAreaSetup
        /**
         * An empty style list: the picker adds no sheet of its own, and the lazy value is built
         * once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Each event maps to null, so no payload validator is declared for any of them.
         */
        var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null, "update:value" to null, "update:modelValue" to null)
        var props = _nP(_uM("value" to _uM("type" to "Array", "required" to false), "modelValue" to _uM("type" to "Array", "required" to false), "defaultValue" to _uM("type" to "Array", "required" to false), "columnsNum" to _uM("type" to "Number", "required" to false, "default" to 3), "uniCloud" to _uM("type" to "Boolean", "required" to false, "default" to false), "localData" to _uM("required" to false), "title" to _uM("type" to "String", "required" to false), "titleStyle" to _uM("required" to false), "cancelBtn" to _uM("type" to "String", "required" to false), "cancelStyle" to _uM("required" to false), "confirmBtn" to _uM("type" to "String", "required" to false), "confirmStyle" to _uM("required" to false), "loading" to _uM("type" to "Boolean", "required" to false, "default" to false), "loadingColor" to _uM("type" to "String", "required" to false), "loadingMaskColor" to _uM("type" to "String", "required" to false), "loadingSize" to _uM("type" to "String", "required" to false), "itemHeight" to _uM("type" to "String", "required" to false), "itemColor" to _uM("type" to "String", "required" to false), "itemFontSize" to _uM("type" to "String", "required" to false), "itemActiveColor" to _uM("type" to "String", "required" to false), "indicatorStyle" to _uM("type" to "String", "required" to false), "bgColor" to _uM("type" to "String", "required" to false), "groupHeight" to _uM("type" to "String", "required" to false), "radius" to _uM("type" to "String", "required" to false), "resetIndex" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * These are exactly the four props typed Number or Boolean; the rest are strings, arrays
         * or untyped.
         */
        var propsNeedCastKeys = _uA(
            "columnsNum",
            "uniCloud",
            "loading",
            "resetIndex"
        )
        /**
         * LAreaSetup finds the picker by its name, l-picker.
         */
        var components: Map<String, CreateVueComponent> = _uM("l-picker" to GenUniModulesLimePickerComponentsLPickerLPickerClass)
    }
}

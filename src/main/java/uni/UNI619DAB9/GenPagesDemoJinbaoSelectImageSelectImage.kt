/*
 * Declares a page component that takes three required props and emits "update:modelValue" when it
 * hands a changed value back to its parent. Its Kotlin properties read the props map through
 * delegation. The companion object holds the metadata the framework reads to build the component:
 * the setup function, the styles, the emitted event, the prop definitions and the props that need
 * casting.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesDemoJinbaoSelectImageSelectImage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    // Props are stored in and read from the component's props map.
    open var value: UTSArray<String> by `$props`
    open var init: UTSArray<UTSJSONObject> by `$props`
    open var mode: String by `$props`
    companion object {
        var setup: (GenPagesDemoJinbaoSelectImageSelectImage) -> Any? = GenPagesDemoJinbaoSelectImageSelectImageSetup
        /**
         * Built only on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            GenPagesDemoJinbaoSelectImageSelectImageStyles()
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        /**
         * Both array props default to an empty array, and mode has no default.
         */
        var props = _nP(_uM(
            "value" to _uM("type" to "Array", "required" to true, "default" to UTSArray<Any>()),
            "init" to _uM("type" to "Array", "required" to true, "default" to UTSArray<Any>()),
            "mode" to _uM("type" to "String", "required" to true)
        ))
        /**
         * Lists only the two array-typed props, so mode, a String, is left out.
         */
        var propsNeedCastKeys = _uA(
            "value",
            "init"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

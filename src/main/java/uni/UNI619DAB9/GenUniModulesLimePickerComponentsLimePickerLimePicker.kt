/*
 * Declares a Vue component class whose whole configuration sits in static companion fields: the
 * setup function, lazily built styles, and empty inject, emits, props and components maps. The
 * constructor only hands the runtime's ComponentInternalInstance to VueComponent, so all behaviour
 * comes from setup, which defaults to SetupInitializer. getStyles0 supplies the raw style table
 * that styles converts on first access.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimePickerComponentsLimePickerLimePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}

    companion object {
        /**
         * Declared var, so it can be reassigned; SetupInitializer is the default value.
         */
        var setup: (GenUniModulesLimePickerComponentsLimePickerLimePicker) -> Any? = SetupInitializer
        /**
         * Built on first read and then cached: getStyles0 runs once, and its map is wrapped in a
         * one-element array and passed to _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS<Any>(_uA(getStyles0())) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * props, emits, inject and components are all empty, so the component declares no props of
         * its own; because inheritAttrs is true, attributes passed to it still fall through.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Maps each class name to its styles. Some entries are a flat property map passed through
         * _pS, while others map selector strings, such as .card under demo-block, to property
         * maps. Plain numbers and unit strings such as 20rpx are mixed.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("btn" to _pS(
                _uM(
                    "marginBottom" to "20rpx",
                    "marginRight" to "20rpx",
                    "alignSelf" to "center"
                )
            ), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")), "demo-block__title" to _pS(
                _uM(
                    "marginTop" to 8,
                    "marginRight" to 0,
                    "marginBottom" to 0,
                    "marginLeft" to 0
                )
            ), "demo-block__title-text" to _uM("" to _uM("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 5), ".large" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "paddingLeft" to 15)), "demo-block__desc-text" to _pS(
                _uM(
                    "color" to "rgba(0,0,0,0.6)",
                    "marginTop" to 8,
                    "marginRight" to 16,
                    "marginBottom" to 0,
                    "marginLeft" to 20,
                    "fontSize" to 14,
                    "lineHeight" to "22px"
                )
            ), "demo-block__body" to _pS(
                _uM(
                    "marginTop" to 16,
                    "marginRight" to 0,
                    "marginBottom" to 16,
                    "marginLeft" to 0,
                    "overflow" to "visible"
                )
            ))
        }
    }
}

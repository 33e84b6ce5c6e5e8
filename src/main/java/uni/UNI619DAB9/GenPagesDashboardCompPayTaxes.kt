/*
 * Defines the Vue component class for the pay-taxes dashboard card. The companion holds what the
 * runtime registers: two optional string props, no emits, inject or child components, a style
 * table and the setup hook. Each instance reads its props through `$props` delegation. It reaches
 * getData through the exposed map, so a parent holding the instance can call whatever setup
 * published under that key.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 缴税费
 */
open class GenPagesDashboardCompPayTaxes : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Replaceable hook; defaults to GenPagesDashboardCompPayTaxesCompanionSetup1, which builds this
        // component's state.
        var setup: (GenPagesDashboardCompPayTaxes, SetupContext) -> Any? = GenPagesDashboardCompPayTaxesCompanionSetup1
        // Resolved on first access and then cached by lazy, so later reads return the same map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesDashboardCompPayTaxesCompanionStyles }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // Declares type and label as optional String props, each defaulting to an empty string;
        // the delegated properties below read these entries.
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM(
                "type" to _uM(
                    "type" to "String" as String,
                    "required" to false as Boolean,
                    "default" to "" as String
                ),
                "label" to _uM(
                    "type" to "String" as String,
                    "required" to false as Boolean,
                    "default" to "" as String
                )
            )
        )
        // Names the same two props declared above; keep this list in step when a prop is added or
        // renamed.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "label"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        // Builds a fresh map on every access, unlike the cached styles. root makes a white card
        // with 8-unit corners and extra left padding. pointer makes an 8x8 dot whose radius rounds
        // it fully. Its blue background is a default that the slot content overrides per row with
        // an inline background-color.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "root" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "paddingBottom" to 8,
                            "paddingLeft" to 16,
                            "paddingTop" to 8,
                            "paddingRight" to 8,
                            "backgroundColor" to "#FFFFFF"
                        )
                    ),
                    "pointer" to _pS(
                        _uM(
                            "width" to 8,
                            "height" to 8,
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "marginRight" to 8,
                            "backgroundImage" to "none",
                            "backgroundColor" to "#1A79FF"
                        )
                    )
                )
            }
    }
    /**
     * Reads and writes go through `$props`, so a parent that passes nothing yields the declared
     * empty-string default.
     */
    open var type: String by `$props`
    open var label: String by `$props`
    /**
     * getData has no backing field. The getter fetches the "getData" entry from `$exposed`,
     * unwraps any ref with unref and casts it to a function. The setter writes through
     * setRefValue, so both sides share the exposed entry.
     */
    @Suppress("UNCHECKED_CAST")
    open var getData: ((params: UTSJSONObject) -> Unit)
        get() {
            return unref(`$exposed`.get("getData")) as ((params: UTSJSONObject) -> Unit)
        }
        set(value) {
            setRefValue(`$exposed`, "getData", value)
        }
}

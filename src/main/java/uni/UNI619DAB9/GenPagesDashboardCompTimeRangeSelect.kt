/*
 * Declares a Vue component whose behaviour comes from TimeRangeSelectSetup, while the class itself
 * holds only prop accessors and static component options. Its props are triggerColor and options,
 * it emits timeRangeChange, and its styles are scoped under the time-range-select class.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenPagesDashboardCompTimeRangeSelect : VueComponent {

    // The instance is created by the framework, which passes in the internal instance that backs
    // `$props`.
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Read through `$props` delegation, so the value is whatever the parent passed, or "white"
    // when omitted.
    open var triggerColor: String by `$props`

    // Defaults to an empty array when the parent passes nothing.
    open var options: UTSArray<Number> by `$props`

    companion object {
        /**
         * Setup is TimeRangeSelectSetup, which receives this component instance as its props
         * argument.
         */
        var setup: (__props: GenPagesDashboardCompTimeRangeSelect) -> Any? = TimeRangeSelectSetup
        /**
         * Built once, on first access, by passing styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each style is keyed by class name, then by the selector chain it applies under.
                // For example, range-text is fixed at width 44 and kept to a single line that ends
                // in an ellipsis.
                return _uM("month" to _uM(".time-range-select " to _uM("paddingLeft" to 16)), "range-text" to _uM(".time-range-select " to _uM("width" to 44, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "month-item" to _uM(".time-range-select " to _uM("height" to 52, "paddingRight" to 16)), "l-popover-content" to _uM(".time-range-select .l-popover " to _uM("borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0 2px 16px 0 rgba(0, 0, 0, 0.08)")), "custom-time-content" to _uM(".time-range-select " to _uM("paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20)), "content-item" to _uM(".time-range-select .custom-time-content " to _uM("height" to 44)), "right-form-item" to _uM(".time-range-select .custom-time-content .content-item " to _uM("backgroundColor" to "#F2F3F5", "paddingTop" to 11, "paddingRight" to 16, "paddingBottom" to 11, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The null entry declares the event without a payload validator.
         */
        var emits: Map<String, Any?> = _uM("timeRangeChange" to null)
        /**
         * Both props are optional and fall back to the defaults given here.
         */
        var props = _nP(_uM("triggerColor" to _uM("type" to "String", "required" to false, "default" to "white"), "options" to _uM("type" to "Array", "required" to false, "default" to UTSArray<Any>())))
        /**
         * Lists both declared props by name.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "triggerColor",
            "options"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

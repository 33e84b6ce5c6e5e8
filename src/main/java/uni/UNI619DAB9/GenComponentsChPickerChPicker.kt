/*
 * Shows a picker inside a popup that slides up from the bottom, and reports its visibility and
 * choices back to the parent as events. The setup function builds a writable computed for
 * visibility and handlers that re-emit picker events. It then returns a render function that nests
 * the picker inside the popup. The component holds no local state; closing or opening always goes
 * out as an update:modelValue event, and the parent must feed the new value back through the
 * visible prop.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChPickerChPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean by `$props`
    open var columns: UTSArray<UTSArray<PickerColumnItem?>> by `$props`
    companion object {
        var setup = fun(__props: GenComponentsChPickerChPicker): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChPickerChPicker
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Reading returns the visible prop as is; writing never changes the prop and only
            // emits update:modelValue with the new value.
            val localVisible = computed<Boolean>(WritableComputedOptions(fun(): Boolean {
                return __props.visible
            }, fun(value: Boolean) {
                emit("update:modelValue", value)
            }))
            var onChange = { event: PickerPickEvent -> emit("onChange", event) }
            var onConfirm = { event: PickerConfirmEvent -> emit("onConfirm", event) }
            // Given to the popup as its onChange listener, and it ignores the value it receives.
            var visibleChange = { _: Boolean -> }
            // Emits update:modelValue false before onCancel false, so the parent closes the popup
            // before it handles the cancel.
            var onCancel = {
                emit("update:modelValue", false)
                emit("onCancel", false)
            }
            return fun(): Any? {
                var _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
                var _component_ch_popup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass)
                // When the popup updates its modelValue, trySetRefValue writes the value into
                // localVisible, whose setter turns it into an update:modelValue emit. Patch flag 8
                // with "modelValue" marks that prop as dynamic.
                return _cV(_component_ch_popup, _uM("modelValue" to unref(localVisible), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    trySetRefValue(localVisible, `$event`)
                }, "as" to "Boolean", "onChange" to visibleChange, "closeable" to false, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_l_picker, _uM("cancel-btn" to "取消", "confirm-btn" to "确定", "columns" to __props.columns, "onCancel" to onCancel, "onConfirm" to onConfirm, "onPick" to onChange), null, 8, _uA(
                            "columns"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("onConfirm" to null, "onChange" to null, "onCancel" to null, "update:modelValue" to null)
        /**
         * visible is required and falls back to false; columns falls back to an empty array of
         * columns.
         */
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "required" to true, "default" to false), "columns" to _uM("type" to "Array", "required" to false, "default" to UTSArray<UTSArray<PickerColumnItem>>())))
        var propsNeedCastKeys = _uA(
            "visible",
            "columns"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

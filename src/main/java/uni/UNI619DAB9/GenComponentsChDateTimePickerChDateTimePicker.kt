/*
 * Wraps a date-time picker in a bottom popup and passes the picker's events up to the parent. The
 * setup builds a writable computed that reads the visible prop. Writing to it emits
 * update:modelValue and stores nothing, so the popup opens or closes only when the parent changes
 * visible. The render function binds the popup to that computed and hands mode straight to the
 * inner picker. The picker's confirm, change and cancel callbacks are re-emitted as onConfirm,
 * onChange and onCancel.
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
import io.dcloud.uts.console

open class GenComponentsChDateTimePickerChDateTimePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean by `$props`
    open var mode: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChDateTimePickerChDateTimePicker) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChDateTimePickerChDateTimePicker
            var __ins_renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The setter never stores the value. It only emits, so reads keep returning the
            // current visible prop until the parent passes a new one back.
            val localVisible = computed(WritableComputedOptions(fun(): Boolean {
                return __props.visible
            }, fun(value: Boolean) {
                emit("update:modelValue", value)
            }))
            val onConfirmDate = fun(value: String) {
                emit("onConfirm", value)
            }
            val onChange = fun(value: String) {
                emit("onChange", value)
            }
            // Emits false on update:modelValue first, asking the parent to close the popup, and
            // then emits onCancel, also with false.
            val onCancel = fun() {
                console.log("onCancel")
                emit("update:modelValue", false)
                emit("onCancel", false)
            }
            return fun(): Any? {
                val _component_l_date_time_picker = resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass)
                val _component_ch_popup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass)
                // The popup is bound to the computed that follows the visible prop.
                return _cV(_component_ch_popup, _uM("modelValue" to unref(localVisible), "onUpdate:modelValue" to fun(`$event`: Boolean) {
                    // When the popup tries to close, the new value goes through the computed
                    // setter, which turns it into an update:modelValue emit.
                    trySetRefValue(localVisible, `$event`)
                }, "closeable" to false, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The trailing 8 with the "mode" list marks mode as the picker's only dynamic
                    // prop. The popup call below does the same for modelValue.
                    return _uA(_cV(_component_l_date_time_picker, _uM("confirm-btn" to "确认", "onCancel" to onCancel, "cancel-btn" to "取消", "title" to "选择时间", "mode" to __props.mode, "onConfirm" to onConfirmDate, "onChange" to onChange), null, 8, _uA(
                        "mode"
                    )))
                }), "_" to 1), 8, _uA(
                    "modelValue"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onConfirm" to null, "onChange" to null, "onCancel" to null, "update:modelValue" to null)
        /**
         * visible defaults to false, and the mode default string is passed to the picker
         * unchanged.
         */
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "required" to true, "default" to false), "mode" to _uM("type" to "String", "required" to true, "default" to "年月日")))
        var propsNeedCastKeys = _uA(
            "visible",
            "mode"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

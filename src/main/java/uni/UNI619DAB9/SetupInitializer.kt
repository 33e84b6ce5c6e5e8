/*
 * Builds the picker demo's state once per setup and returns a render function that rebuilds the
 * view from that state on each render. The picker's selection lives in `value`, which the picker
 * reads and writes both ways. The confirm event fills `confirmed`, and the description text shows
 * it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Setup of the lime-picker demo block: a titled block holding one l-picker; the values it confirms
 * are shown under the title.
 */
internal object SetupInitializer : (GenUniModulesLimePickerComponentsLimePickerLimePicker) -> Any? {
    override fun invoke(__props: GenUniModulesLimePickerComponentsLimePickerLimePicker): Any? {
        // The columns are created once in setup, not on every render, so every render passes the
        // picker the same array.
        val columns = _uA(
            PickerColumnItem(label = "春", value = "spring"),
            PickerColumnItem(label = "夏", value = "summer"),
            PickerColumnItem(label = "秋", value = "autumn"),
            PickerColumnItem(label = "冬", value = "winter")
        )
        // The selection starts empty, so the picker opens with nothing chosen.
        val value = ref(UTSArray<Any>())
        val confirmed = ref("")
        // The labels of the confirmed items are joined with commas. For example, confirming 春 and
        // 秋 gives "春,秋", and one item gives just its label with no comma.
        val onConfirm = fun(e: PickerConfirmEvent) {
            confirmed.value = e.items.map(fun(item: PickerColumnItem): String { return item.label }).join(",")
        }
        // The l-picker component is resolved inside the render function, so each render looks it
        // up again.
        return fun(): Any? {
            val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
            // The picker's update callback writes straight into `value`, so the modelValue passed
            // on the next render is the new selection.
            return _cE("view", _uM("class" to "demo-block card"), _uA(
                _cE("text", _uM("class" to "demo-block__title-text"), "Picker 选择器"),
                _cE("text", _uM("class" to "demo-block__desc-text"), _tD(unref(confirmed)), 1),
                _cE("view", _uM("class" to "demo-block__body"), _uA(
                    _cV(_component_l_picker, _uM("title" to "选择季节", "columns" to columns, "modelValue" to unref(value), "onUpdate:modelValue" to fun(v: UTSArray<Any>) { value.value = v }, "onConfirm" to onConfirm), null, 8, _uA("modelValue"))
                ))
            ))
        }
    }
}

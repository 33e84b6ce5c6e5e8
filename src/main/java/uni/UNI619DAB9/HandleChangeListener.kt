/*
 * Click handler that toggles the checkbox. It ignores the event when the checkbox is disabled or
 * readonly. Otherwise it writes the toggled state into innerChecked and reports it through the
 * optional onCheckedChange callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComputedRef

internal class HandleChangeListener(private val isDisabled: ComputedRef<Boolean>, private val isReadonly: ComputedRef<Boolean>, private val isChecked: ComputedRef<Boolean>, private val innerChecked: ComputedRef<Boolean>, private val onCheckedChange: ((CheckboxChangeOptions) -> Unit)?, private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox) : Function1<UniPointerEvent, Unit> {
    override fun invoke(e: UniPointerEvent) {
        if (isDisabled.value || isReadonly.value) {
            return
        }
        // Negates isChecked rather than innerChecked, so the toggle starts from whatever isChecked
        // currently computes.
        val `val` = !isChecked.value
        innerChecked.value = `val`
        // The reported value falls back to name when value is null.
        onCheckedChange?.invoke(CheckboxChangeOptions(`val`, props.checkAll, props.value ?: props.name))
    }
}

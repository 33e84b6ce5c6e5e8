/*
 * Builds the checkbox root. It is a view with the l-checkbox class and rootClasses, the styles
 * map, and handleChange as its click handler. Its only child is the "checkbox" slot. That slot
 * receives the checked and disabled flags as slot data and falls back to CheckboxSlotBuilder. The
 * remaining refs pass through unchanged so that fallback can build the icon and label.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class RootViewBuilder(private val rootClasses: ComputedRef<Map<String, Boolean>>, private val styles: ComputedRef<Map<String, Any>>, private val handleChange: (e: UniPointerEvent) -> Unit, private val _ctx: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, private val isChecked: ComputedRef<Boolean>, private val isDisabled: ComputedRef<Boolean>, private val labelClass: ComputedRef<Map<String, Boolean>>, private val labelStyles: ComputedRef<Any>, private val iconClasses: ComputedRef<Map<String, Boolean>>, private val iconRef: Ref<UniElement?>, private val iconStyle: ComputedRef<Map<String, Any>>) : Function0<Any> {
    override fun invoke(): Any {
        // A click anywhere on the root, including on custom checkbox slot content, reaches
        // handleChange, which itself ignores disabled or readonly states.
        return _cE("view", _uM("class" to _nC(_uA(
            "l-checkbox",
            _uA(unref(rootClasses))
        )), "style" to _nS(_uA(
            unref(styles)
        )), "onClick" to handleChange), _uA(
            renderSlot(_ctx.`$slots`, "checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxSlotDataCheckbox(unref(isChecked), unref(isDisabled)), CheckboxSlotBuilder(_ctx, isChecked, isDisabled, labelClass, labelStyles, iconClasses, iconRef, iconStyle))
        ), 6)
    }
}

/*
 * Builds the fallback content for the "checkbox" slot: the "icon" slot followed by an optional
 * label. RootViewBuilder passes this builder to renderSlot as the fallback for that slot. Each
 * call unwraps the computed refs with unref, so every render reads their current values. The icon
 * slot gets the checked and disabled flags as slot data and falls back to IconViewBuilder. The
 * label's default slot falls back to LabelSlotContent.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CheckboxSlotBuilder(private val _ctx: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, private val isChecked: ComputedRef<Boolean>, private val isDisabled: ComputedRef<Boolean>, private val labelClass: ComputedRef<Map<String, Boolean>>, private val labelStyles: ComputedRef<Any>, private val iconClasses: ComputedRef<Map<String, Boolean>>, private val iconRef: Ref<UniElement?>, private val iconStyle: ComputedRef<Map<String, Any>>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The array always holds two entries, the icon first and then either the label or a
        // placeholder, so its shape stays the same whether or not a label shows.
        return _uA(
            renderSlot(_ctx.`$slots`, "icon", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxSlotDataIcon(unref(isChecked), unref(isDisabled)), IconViewBuilder(iconClasses, iconRef, iconStyle)),
            if (isTrue(_ctx.label != null || _ctx.`$slots`.get("default") != null)) {
                // The class list joins the fixed l-checkbox__label with the labelClass map.
                _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                    "l-checkbox__label",
                    unref(labelClass)
                )), "style" to _nS(_uA(
                    unref(labelStyles)
                ))), _uA(
                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), LabelSlotContent(_ctx))
                ), 6)
            } else {
                // placeholder comment node when no label is rendered
                _cC("v-if", true)
            }
        )
    }
}

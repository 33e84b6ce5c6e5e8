/*
 * Builds the fallback content of the "radio" slot: the "icon" slot first, then an optional label
 * text element. Checked and disabled are unwrapped into slot data at render time, while the other
 * refs go unchanged to the default icon content.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent(
    private val radio: GenUniModulesLimeRadioComponentsLRadioLRadio,
    private val radioChecked: ComputedRef<Boolean>,
    private val isDisabled: ComputedRef<Boolean>,
    private val labelClass: ComputedRef<Map<String, Boolean>>,
    private val labelStyles: ComputedRef<Any?>,
    private val iconClasses: ComputedRef<Map<String, Boolean>>,
    private val iconRef: Ref<UniElement?>,
    private val iconStyle: ComputedRef<Map<String, Any>>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The label text element appears only when the label prop is non-null or the parent gives
        // a "default" slot. For example, with label null and no default slot, only a "v-if"
        // comment node is placed there, keeping the child count stable. The "default" slot
        // receives an empty data object and falls back to the label text. Key 0 identifies the
        // text branch.
        return _uA(
            renderSlot(
                this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent.radio.`$slots`,
                "icon",
                GenUniModulesLimeRadioComponentsLRadioLRadioSlotDataIcon(
                    unref<Boolean>(this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent.radioChecked),
                    unref<Boolean>(this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent.isDisabled)
                ),
                GenUniModulesLimeRadioComponentsLRadioLRadioIconSlotContent(
                    this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent.iconClasses,
                    this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent.iconRef,
                    this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent.iconStyle
                )
            ), if (isTrue(this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent.radio.label != null || this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent.radio.`$slots`["default"] != null)) _cE("text", _uM("key" to 0, "class" to _nC(_uA("l-radio__label", unref<Map<String, Boolean>>(this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent.labelClass))), "style" to _nS(unref<Any?>(this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent.labelStyles))), _uA(
                renderSlot(
                    this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent.radio.`$slots`,
                    "default",
                    UTSJSONObject(),
                    GenUniModulesLimeRadioComponentsLRadioLRadioLabelSlotContent(this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent.radio)
                )
            ), 6) else _cC("v-if", true) as Any
        )
    }
}

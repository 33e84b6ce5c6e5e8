/*
 * Renders the radio's root view, at the top of a nested render chain. The root wraps the "radio"
 * slot, whose fallback builds the "icon" slot and the label. Every computed ref and iconRef is
 * handed down unchanged, so each level reads the same reactive state. Only the root carries the
 * click handler.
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

/**
 * Holds the reactive refs and the click handler that the render needs. The ref objects themselves,
 * not their values, are passed on to the nested fallback.
 */
internal class GenUniModulesLimeRadioComponentsLRadioLRadioRadioRootView(
    private val classes: ComputedRef<Map<String, Boolean>>,
    private val styles: ComputedRef<Map<String, Any>>,
    private val onClick: (event: UniPointerEvent) -> Unit,
    private val radio: GenUniModulesLimeRadioComponentsLRadioLRadio,
    private val radioChecked: ComputedRef<Boolean>,
    private val isDisabled: ComputedRef<Boolean>,
    private val labelClass: ComputedRef<Map<String, Boolean>>,
    private val labelStyles: ComputedRef<Any?>,
    private val iconClasses: ComputedRef<Map<String, Boolean>>,
    private val iconRef: Ref<UniElement?>,
    private val iconStyle: ComputedRef<Map<String, Any>>
) : Function0<Any> {
    override fun invoke(): Any {
        // The class list is "l-radio" plus the classes map. The click handler sits on the root, so
        // taps on the icon or label reach it too. The "radio" slot receives the checked and
        // disabled values read at render time. When the parent supplies no "radio" slot, the
        // fallback renders the default icon and label. Flag 6 marks class and style as dynamic.
        return _cE("view", _uM("class" to _nC(_uA("l-radio", unref<Map<String, Boolean>>(this.classes))), "style" to _nS(_uA(unref<Map<String, Any>>(this.styles))), "onClick" to this.onClick), _uA(
            renderSlot(
                this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioRootView.radio.`$slots`,
                "radio",
                GenUniModulesLimeRadioComponentsLRadioLRadioSlotDataRadio(
                    unref<Boolean>(this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioRootView.radioChecked),
                    unref<Boolean>(this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioRootView.isDisabled)
                ),
                GenUniModulesLimeRadioComponentsLRadioLRadioRadioSlotContent(
                    this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioRootView.radio,
                    this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioRootView.radioChecked,
                    this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioRootView.isDisabled,
                    this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioRootView.labelClass,
                    this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioRootView.labelStyles,
                    this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioRootView.iconClasses,
                    this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioRootView.iconRef,
                    this@GenUniModulesLimeRadioComponentsLRadioLRadioRadioRootView.iconStyle
                )
            )
        ), 6)
    }
}

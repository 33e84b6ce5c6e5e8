/*
 * Creates the runtime creator for GenComponentsChCheckboxChCheckbox. Configuration flows from the
 * companion fields into VueComponentOptions when the options lambda runs, and the instance lambda
 * wraps each ComponentInternalInstance in a new component object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChCheckboxChCheckboxClass = CreateVueComponent(GenComponentsChCheckboxChCheckbox::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChCheckboxChCheckbox.inheritAttrs, inject = GenComponentsChCheckboxChCheckbox.inject, props = GenComponentsChCheckboxChCheckbox.props, propsNeedCastKeys = GenComponentsChCheckboxChCheckbox.propsNeedCastKeys, emits = GenComponentsChCheckboxChCheckbox.emits, components = GenComponentsChCheckboxChCheckbox.components, styles = GenComponentsChCheckboxChCheckbox.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The SetupContext is not forwarded, so setup works from the cast instance alone; another
        // instance type throws ClassCastException.
        return GenComponentsChCheckboxChCheckbox.setup(props as GenComponentsChCheckboxChCheckbox)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChCheckboxChCheckbox {
    return GenComponentsChCheckboxChCheckbox(instance)
})

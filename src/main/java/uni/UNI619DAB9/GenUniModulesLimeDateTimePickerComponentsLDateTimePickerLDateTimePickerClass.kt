/*
 * Registers the l-date-time-picker component. The options callback copies the props, emits, styles
 * and other settings from the component's companion, and the setup callback forwards the public
 * instance to the companion's setup. The factory callback creates the component object for each
 * internal instance. Those props and emits are what a parent template can bind.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass = CreateVueComponent(GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker::class.java, fun(): VueComponentOptions {
    // The setup context is not forwarded, because the companion's setup takes only the instance.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.inheritAttrs, inject = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.inject, props = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.props, propsNeedCastKeys = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.propsNeedCastKeys, emits = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.emits, components = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.components, styles = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast holds because the public instance is the object the factory below creates.
        return GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.setup(props as GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker {
    // A new object for each internal instance, so several pickers on one page keep separate state.
    return GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker(instance)
})

/*
 * Registers GenComponentsChDateTimePickerChDateTimePicker with the Vue runtime as two factories.
 * The options factory is filled from the class's companion each time it runs, and the instance
 * factory gives every mount a fresh component object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChDateTimePickerChDateTimePickerClass = CreateVueComponent(GenComponentsChDateTimePickerChDateTimePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChDateTimePickerChDateTimePicker.inheritAttrs, inject = GenComponentsChDateTimePickerChDateTimePicker.inject, props = GenComponentsChDateTimePickerChDateTimePicker.props, propsNeedCastKeys = GenComponentsChDateTimePickerChDateTimePicker.propsNeedCastKeys, emits = GenComponentsChDateTimePickerChDateTimePicker.emits, components = GenComponentsChDateTimePickerChDateTimePicker.components, styles = GenComponentsChDateTimePickerChDateTimePicker.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup sees only the instance; the cast raises ClassCastException if the public instance
        // is of another type, and the context is not passed along.
        return GenComponentsChDateTimePickerChDateTimePicker.setup(props as GenComponentsChDateTimePickerChDateTimePicker)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChDateTimePickerChDateTimePicker {
    return GenComponentsChDateTimePickerChDateTimePicker(instance)
})

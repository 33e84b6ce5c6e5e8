/*
 * Registers the picker component with the uni-app Vue runtime. Its options are read from the
 * picker class's companion fields, and each internal instance gets a picker object of its own.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The options function builds fresh VueComponentOptions from the companion fields each time it
 * runs. The name stays empty.
 */
val GenComponentsChPickerChPickerClass = CreateVueComponent(GenComponentsChPickerChPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChPickerChPicker.inheritAttrs, inject = GenComponentsChPickerChPicker.inject, props = GenComponentsChPickerChPicker.props, propsNeedCastKeys = GenComponentsChPickerChPicker.propsNeedCastKeys, emits = GenComponentsChPickerChPicker.emits, components = GenComponentsChPickerChPicker.components, styles = GenComponentsChPickerChPicker.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the props object reaches the picker's setup, cast to its class; ctx is not passed
        // on.
        return GenComponentsChPickerChPicker.setup(props as GenComponentsChPickerChPicker)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChPickerChPicker {
    // The renderer argument is ignored.
    return GenComponentsChPickerChPicker(instance)
})

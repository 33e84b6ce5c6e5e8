/*
 * Registers GenUniModulesLimePickerComponentsLimePickerLimePicker with the Vue runtime. The
 * options builder reads its companion's inheritAttrs, inject, props, cast keys, emits, components
 * and styles. setup passes the public instance, cast to that type, without the setup context. The
 * instance builder makes one such object per internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimePickerComponentsLimePickerLimePickerClass = CreateVueComponent(GenUniModulesLimePickerComponentsLimePickerLimePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimePickerComponentsLimePickerLimePicker.inheritAttrs, inject = GenUniModulesLimePickerComponentsLimePickerLimePicker.inject, props = GenUniModulesLimePickerComponentsLimePickerLimePicker.props, propsNeedCastKeys = GenUniModulesLimePickerComponentsLimePickerLimePicker.propsNeedCastKeys, emits = GenUniModulesLimePickerComponentsLimePickerLimePicker.emits, components = GenUniModulesLimePickerComponentsLimePickerLimePicker.components, styles = GenUniModulesLimePickerComponentsLimePickerLimePicker.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenUniModulesLimePickerComponentsLimePickerLimePicker.setup(props as GenUniModulesLimePickerComponentsLimePickerLimePicker)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimePickerComponentsLimePickerLimePicker {
    // The renderer string is unused, so construction depends only on the internal instance.
    return GenUniModulesLimePickerComponentsLimePickerLimePicker(instance)
})

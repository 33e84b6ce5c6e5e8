/*
 * Registers the cascade picker with the Vue runtime. The options builder copies the companion's
 * props, emits, cast keys, styles and other static settings. setup hands the cast public instance
 * to the companion's setup, whose returned function becomes the render. The instance builder wraps
 * each internal instance in a new component object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimePickerComponentsLCascadeLCascadeClass = CreateVueComponent(GenUniModulesLimePickerComponentsLCascadeLCascade::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimePickerComponentsLCascadeLCascade.inheritAttrs, inject = GenUniModulesLimePickerComponentsLCascadeLCascade.inject, props = GenUniModulesLimePickerComponentsLCascadeLCascade.props, propsNeedCastKeys = GenUniModulesLimePickerComponentsLCascadeLCascade.propsNeedCastKeys, emits = GenUniModulesLimePickerComponentsLCascadeLCascade.emits, components = GenUniModulesLimePickerComponentsLCascadeLCascade.components, styles = GenUniModulesLimePickerComponentsLCascadeLCascade.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenUniModulesLimePickerComponentsLCascadeLCascade.setup(props as GenUniModulesLimePickerComponentsLCascadeLCascade)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimePickerComponentsLCascadeLCascade {
    // The renderer argument is ignored, so every instance is built the same way.
    return GenUniModulesLimePickerComponentsLCascadeLCascade(instance)
})

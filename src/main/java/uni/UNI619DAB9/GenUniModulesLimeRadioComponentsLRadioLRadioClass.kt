/*
 * Registers l-radio with the uni-app Vue runtime. Its options come from the companion's props,
 * emits, styles and setup, and each internal instance gets a new radio object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeRadioComponentsLRadioLRadioClass = CreateVueComponent(GenUniModulesLimeRadioComponentsLRadioLRadio::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeRadioComponentsLRadioLRadio.inheritAttrs, inject = GenUniModulesLimeRadioComponentsLRadioLRadio.inject, props = GenUniModulesLimeRadioComponentsLRadioLRadio.props, propsNeedCastKeys = GenUniModulesLimeRadioComponentsLRadioLRadio.propsNeedCastKeys, emits = GenUniModulesLimeRadioComponentsLRadioLRadio.emits, components = GenUniModulesLimeRadioComponentsLRadioLRadio.components, styles = GenUniModulesLimeRadioComponentsLRadioLRadio.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The public instance is cast to the radio class so the companion's setup can read props
        // such as value and checked through its delegated properties.
        return GenUniModulesLimeRadioComponentsLRadioLRadio.setup(props as GenUniModulesLimeRadioComponentsLRadioLRadio)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeRadioComponentsLRadioLRadio {
    return GenUniModulesLimeRadioComponentsLRadioLRadio(instance)
})

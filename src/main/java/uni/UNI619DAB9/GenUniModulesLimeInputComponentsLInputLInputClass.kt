/*
 * Registers l-input with the runtime. It pairs the class with an options factory that copies its
 * companion's props, emits, styles and cast keys, and with an instance factory that ignores the
 * renderer argument.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeInputComponentsLInputLInputClass = CreateVueComponent(GenUniModulesLimeInputComponentsLInputLInput::class.java, fun(): VueComponentOptions {
    // The name option is empty, and setup gets only the public instance cast to the input class,
    // without the SetupContext.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeInputComponentsLInputLInput.inheritAttrs, inject = GenUniModulesLimeInputComponentsLInputLInput.inject, props = GenUniModulesLimeInputComponentsLInputLInput.props, propsNeedCastKeys = GenUniModulesLimeInputComponentsLInputLInput.propsNeedCastKeys, emits = GenUniModulesLimeInputComponentsLInputLInput.emits, components = GenUniModulesLimeInputComponentsLInputLInput.components, styles = GenUniModulesLimeInputComponentsLInputLInput.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenUniModulesLimeInputComponentsLInputLInput.setup(props as GenUniModulesLimeInputComponentsLInputLInput)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeInputComponentsLInputLInput {
    return GenUniModulesLimeInputComponentsLInputLInput(instance)
})

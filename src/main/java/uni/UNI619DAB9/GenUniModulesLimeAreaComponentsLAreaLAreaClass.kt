/*
 * Registers the area picker as a component. Setup passes only the cast instance to the companion's
 * setup, and the factory builds the picker from the internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeAreaComponentsLAreaLAreaClass = CreateVueComponent(GenUniModulesLimeAreaComponentsLAreaLArea::class.java, fun(): VueComponentOptions {
    // The options factory reads the companion each time it runs, so props, emits and the l-picker
    // entry all come from GenUniModulesLimeAreaComponentsLAreaLArea's companion.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeAreaComponentsLAreaLArea.inheritAttrs, inject = GenUniModulesLimeAreaComponentsLAreaLArea.inject, props = GenUniModulesLimeAreaComponentsLAreaLArea.props, propsNeedCastKeys = GenUniModulesLimeAreaComponentsLAreaLArea.propsNeedCastKeys, emits = GenUniModulesLimeAreaComponentsLAreaLArea.emits, components = GenUniModulesLimeAreaComponentsLAreaLArea.components, styles = GenUniModulesLimeAreaComponentsLAreaLArea.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // LAreaSetup's type takes only the instance, so ctx goes no further.
        return GenUniModulesLimeAreaComponentsLAreaLArea.setup(props as GenUniModulesLimeAreaComponentsLAreaLArea)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeAreaComponentsLAreaLArea {
    // The component constructor takes no renderer, so that argument is dropped.
    return GenUniModulesLimeAreaComponentsLAreaLArea(instance)
})

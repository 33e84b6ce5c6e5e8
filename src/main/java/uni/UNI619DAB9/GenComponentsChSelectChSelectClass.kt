/*
 * Registers GenComponentsChSelectChSelect with CreateVueComponent. It pairs an options function
 * built from the companion's fields with an instance factory that is called once per mount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChSelectChSelectClass = CreateVueComponent(GenComponentsChSelectChSelect::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChSelectChSelect.inheritAttrs, inject = GenComponentsChSelectChSelect.inject, props = GenComponentsChSelectChSelect.props, propsNeedCastKeys = GenComponentsChSelectChSelect.propsNeedCastKeys, emits = GenComponentsChSelectChSelect.emits, components = GenComponentsChSelectChSelect.components, styles = GenComponentsChSelectChSelect.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The adapter casts the runtime's public instance to the component class and hands it to
        // the companion setup, leaving ctx unused. Any other instance type throws
        // ClassCastException.
        return GenComponentsChSelectChSelect.setup(props as GenComponentsChSelectChSelect)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChSelectChSelect {
    return GenComponentsChSelectChSelect(instance)
})

/*
 * Registers GenComponentsChEmptyChEmpty with CreateVueComponent. Its options are filled from the
 * component's companion fields, and its factory wraps each internal instance in a new component
 * object. Setup casts the public instance and hands it to the companion setup.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChEmptyChEmptyClass = CreateVueComponent(GenComponentsChEmptyChEmpty::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChEmptyChEmpty.inheritAttrs, inject = GenComponentsChEmptyChEmpty.inject, props = GenComponentsChEmptyChEmpty.props, propsNeedCastKeys = GenComponentsChEmptyChEmpty.propsNeedCastKeys, emits = GenComponentsChEmptyChEmpty.emits, components = GenComponentsChEmptyChEmpty.components, styles = GenComponentsChEmptyChEmpty.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the instance goes on; the SetupContext is not passed to this setup.
        return GenComponentsChEmptyChEmpty.setup(props as GenComponentsChEmptyChEmpty)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChEmptyChEmpty {
    // The renderer name is ignored; construction takes the internal instance only.
    return GenComponentsChEmptyChEmpty(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChEmptyChEmptyClass")
val genComponentsChEmptyChEmptyClass = GenComponentsChEmptyChEmptyClass

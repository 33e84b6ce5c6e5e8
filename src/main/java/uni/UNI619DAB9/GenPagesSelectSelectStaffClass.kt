/*
 * Registers the staff picker as a component. The options factory copies the companion's settings,
 * setup forwards the cast instance and context, and the instance factory builds it from the
 * internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesSelectSelectStaffClass = CreateVueComponent(GenPagesSelectSelectStaff::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesSelectSelectStaff.inheritAttrs, inject = GenPagesSelectSelectStaff.inject, props = GenPagesSelectSelectStaff.props, propsNeedCastKeys = GenPagesSelectSelectStaff.propsNeedCastKeys, emits = GenPagesSelectSelectStaff.emits, components = GenPagesSelectSelectStaff.components, styles = GenPagesSelectSelectStaff.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // This goes through the companion's setup var, so reassigning
        // GenPagesSelectSelectStaff.setup changes what runs here.
        return GenPagesSelectSelectStaff.setup(props as GenPagesSelectSelectStaff, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSelectSelectStaff {
    // The renderer argument is not passed; component constructors take only the instance.
    return GenPagesSelectSelectStaff(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesSelectSelectStaffClass")
val genPagesSelectSelectStaffClass = GenPagesSelectSelectStaffClass

/*
 * Registers the department picker as a component. Setup is delegated to the setup member of
 * GenPagesSelectSelectDeptSetup, together with the cast instance and the context.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesSelectSelectDeptClass = CreateVueComponent(GenPagesSelectSelectDept::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesSelectSelectDept.inheritAttrs, inject = GenPagesSelectSelectDept.inject, props = GenPagesSelectSelectDept.props, propsNeedCastKeys = GenPagesSelectSelectDept.propsNeedCastKeys, emits = GenPagesSelectSelectDept.emits, components = GenPagesSelectSelectDept.components, styles = GenPagesSelectSelectDept.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast cannot fail for instances from the factory below, which builds only
        // GenPagesSelectSelectDept.
        return GenPagesSelectSelectDeptSetup.setup(props as GenPagesSelectSelectDept, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSelectSelectDept {
    // The renderer is dropped, because component constructors take just the instance.
    return GenPagesSelectSelectDept(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesSelectSelectDeptClass")
val genPagesSelectSelectDeptClass = GenPagesSelectSelectDeptClass

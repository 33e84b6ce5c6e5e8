/*
 * Registers GenPagesDashboardCompSalary as a Vue component. Its options come from the class's
 * static members. Setup is forwarded with the context, and instances wrap the runtime's internal
 * instance. The lower-case alias below names the same creator.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Kept before the alias, which reads this value as the file initializes.
 */
val GenPagesDashboardCompSalaryClass = CreateVueComponent(GenPagesDashboardCompSalary::class.java, fun(): VueComponentOptions {
    // The "component" type keeps this out of page routing.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompSalary.inheritAttrs, inject = GenPagesDashboardCompSalary.inject, props = GenPagesDashboardCompSalary.props, propsNeedCastKeys = GenPagesDashboardCompSalary.propsNeedCastKeys, emits = GenPagesDashboardCompSalary.emits, components = GenPagesDashboardCompSalary.components, styles = GenPagesDashboardCompSalary.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The instance is narrowed to GenPagesDashboardCompSalary, and the call throws if that
        // fails.
        return GenPagesDashboardCompSalary.setup(props as GenPagesDashboardCompSalary, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompSalary {
    // renderer is ignored for this component.
    return GenPagesDashboardCompSalary(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompSalaryClass")
val genPagesDashboardCompSalaryClass = GenPagesDashboardCompSalaryClass

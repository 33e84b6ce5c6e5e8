/*
 * Registers GenPagesDashboardCompPaymentPlan with the uni-app Vue runtime as a child component.
 * CreateVueComponent receives the class, a function that builds its options and a function that
 * builds an instance. Every option is read from static members of
 * GenPagesDashboardCompPaymentPlan, so props, emits or styles are changed there, not here.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The lower-case alias below copies this value, and Kotlin initializes top-level properties in
 * file order, so the alias must stay after this declaration or it would read null.
 */
val GenPagesDashboardCompPaymentPlanClass = CreateVueComponent(GenPagesDashboardCompPaymentPlan::class.java, fun(): VueComponentOptions {
    // Type "component" rather than "page" is what sets this apart from the page registrations.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompPaymentPlan.inheritAttrs, inject = GenPagesDashboardCompPaymentPlan.inject, props = GenPagesDashboardCompPaymentPlan.props, propsNeedCastKeys = GenPagesDashboardCompPaymentPlan.propsNeedCastKeys, emits = GenPagesDashboardCompPaymentPlan.emits, components = GenPagesDashboardCompPaymentPlan.components, styles = GenPagesDashboardCompPaymentPlan.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The public instance is cast to the concrete class, which throws ClassCastException for
        // any other type, and setup also receives ctx.
        return GenPagesDashboardCompPaymentPlan.setup(props as GenPagesDashboardCompPaymentPlan, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompPaymentPlan {
    // The renderer argument is ignored; a component instance is built from the internal instance
    // alone.
    return GenPagesDashboardCompPaymentPlan(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompPaymentPlanClass")
val genPagesDashboardCompPaymentPlanClass = GenPagesDashboardCompPaymentPlanClass

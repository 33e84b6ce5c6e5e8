/*
 * Registers GenPagesDashboardCompPayrollTrend as a Vue component. CreateVueComponent gets the
 * class plus two builders: one returns the options, the other creates an instance. The runtime
 * calls each builder when it needs it. All option values are static members of
 * GenPagesDashboardCompPayrollTrend, so edits to props, emits or styles belong in that class.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The alias declared below reads this property during file initialization, so this declaration has
 * to come first.
 */
val GenPagesDashboardCompPayrollTrendClass = CreateVueComponent(GenPagesDashboardCompPayrollTrend::class.java, fun(): VueComponentOptions {
    // props and propsNeedCastKeys both come from the same class, so they change together there.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompPayrollTrend.inheritAttrs, inject = GenPagesDashboardCompPayrollTrend.inject, props = GenPagesDashboardCompPayrollTrend.props, propsNeedCastKeys = GenPagesDashboardCompPayrollTrend.propsNeedCastKeys, emits = GenPagesDashboardCompPayrollTrend.emits, components = GenPagesDashboardCompPayrollTrend.components, styles = GenPagesDashboardCompPayrollTrend.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Casting down to GenPagesDashboardCompPayrollTrend fails with ClassCastException if
        // another instance type arrives; ctx is forwarded with it.
        return GenPagesDashboardCompPayrollTrend.setup(props as GenPagesDashboardCompPayrollTrend, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompPayrollTrend {
    // renderer is dropped, because the component constructor takes only the internal instance.
    return GenPagesDashboardCompPayrollTrend(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompPayrollTrendClass")
val genPagesDashboardCompPayrollTrendClass = GenPagesDashboardCompPayrollTrendClass

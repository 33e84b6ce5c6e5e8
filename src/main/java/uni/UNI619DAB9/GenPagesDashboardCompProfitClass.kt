/*
 * Registers GenPagesDashboardCompProfit as a Vue component. Its options, including child
 * components and styles, are copied from static members of GenPagesDashboardCompProfit. Instances
 * come from a builder that wraps the runtime's internal instance. The lower-case alias below
 * points at this same creator.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Must stay above the alias, since Kotlin fills top-level properties in file order and the alias
 * copies this value.
 */
val GenPagesDashboardCompProfitClass = CreateVueComponent(GenPagesDashboardCompProfit::class.java, fun(): VueComponentOptions {
    // The "component" type marks a child component, not a routed page.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompProfit.inheritAttrs, inject = GenPagesDashboardCompProfit.inject, props = GenPagesDashboardCompProfit.props, propsNeedCastKeys = GenPagesDashboardCompProfit.propsNeedCastKeys, emits = GenPagesDashboardCompProfit.emits, components = GenPagesDashboardCompProfit.components, styles = GenPagesDashboardCompProfit.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The instance is cast to its concrete class before the static setup runs with ctx;
        // another type throws.
        return GenPagesDashboardCompProfit.setup(props as GenPagesDashboardCompProfit, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompProfit {
    // renderer is unused here.
    return GenPagesDashboardCompProfit(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompProfitClass")
val genPagesDashboardCompProfitClass = GenPagesDashboardCompProfitClass

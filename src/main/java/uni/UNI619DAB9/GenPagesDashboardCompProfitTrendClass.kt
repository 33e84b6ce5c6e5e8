/*
 * Hooks GenPagesDashboardCompProfitTrend into the Vue runtime as a component. One lambda supplies
 * options taken wholesale from the class's static members. Another lambda creates instances from
 * the runtime's internal instance. setup forwards to the class's static setup, together with its
 * context.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The alias below copies this value when the file initializes, so this declaration has to come
 * first.
 */
val GenPagesDashboardCompProfitTrendClass = CreateVueComponent(GenPagesDashboardCompProfitTrend::class.java, fun(): VueComponentOptions {
    // Every option is read from the class, so adding a prop or emit means editing
    // GenPagesDashboardCompProfitTrend rather than this call.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompProfitTrend.inheritAttrs, inject = GenPagesDashboardCompProfitTrend.inject, props = GenPagesDashboardCompProfitTrend.props, propsNeedCastKeys = GenPagesDashboardCompProfitTrend.propsNeedCastKeys, emits = GenPagesDashboardCompProfitTrend.emits, components = GenPagesDashboardCompProfitTrend.components, styles = GenPagesDashboardCompProfitTrend.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // A ClassCastException results if the public instance is not a
        // GenPagesDashboardCompProfitTrend.
        return GenPagesDashboardCompProfitTrend.setup(props as GenPagesDashboardCompProfitTrend, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompProfitTrend {
    // Components are constructed without the renderer argument.
    return GenPagesDashboardCompProfitTrend(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompProfitTrendClass")
val genPagesDashboardCompProfitTrendClass = GenPagesDashboardCompProfitTrendClass

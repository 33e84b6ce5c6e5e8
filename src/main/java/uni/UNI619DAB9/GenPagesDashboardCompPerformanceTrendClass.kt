/*
 * Makes GenPagesDashboardCompPerformanceTrend known to the Vue runtime as a component. An options
 * builder copies inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles from
 * the class's static members, and setup routes to that class's static setup. A second builder
 * creates the instance. The lower-case alias shares the same creator object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Initialized before the alias further down, which copies it, so the two declarations must keep
 * this order.
 */
val GenPagesDashboardCompPerformanceTrendClass = CreateVueComponent(GenPagesDashboardCompPerformanceTrend::class.java, fun(): VueComponentOptions {
    // The options are built inside a lambda, so nothing is read from the class until
    // CreateVueComponent invokes it.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompPerformanceTrend.inheritAttrs, inject = GenPagesDashboardCompPerformanceTrend.inject, props = GenPagesDashboardCompPerformanceTrend.props, propsNeedCastKeys = GenPagesDashboardCompPerformanceTrend.propsNeedCastKeys, emits = GenPagesDashboardCompPerformanceTrend.emits, components = GenPagesDashboardCompPerformanceTrend.components, styles = GenPagesDashboardCompPerformanceTrend.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup takes both the cast instance and the SetupContext; a mismatched instance type ends
        // in ClassCastException.
        return GenPagesDashboardCompPerformanceTrend.setup(props as GenPagesDashboardCompPerformanceTrend, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompPerformanceTrend {
    // Only the internal instance reaches the constructor; renderer goes unused for components.
    return GenPagesDashboardCompPerformanceTrend(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompPerformanceTrendClass")
val genPagesDashboardCompPerformanceTrendClass = GenPagesDashboardCompPerformanceTrendClass

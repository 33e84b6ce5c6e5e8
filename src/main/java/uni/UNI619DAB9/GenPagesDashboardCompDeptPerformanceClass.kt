/*
 * Registers GenPagesDashboardCompDeptPerformance as a dashboard component. The options factory
 * reads the companion's static settings when it is called, and setup is forwarded together with
 * the SetupContext.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This must precede the lower-case alias that closes the file. Top-level properties initialize in
 * textual order and the alias copies this value, so reordering would leave the alias null.
 */
val GenPagesDashboardCompDeptPerformanceClass = CreateVueComponent(GenPagesDashboardCompDeptPerformance::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompDeptPerformance.inheritAttrs, inject = GenPagesDashboardCompDeptPerformance.inject, props = GenPagesDashboardCompDeptPerformance.props, propsNeedCastKeys = GenPagesDashboardCompDeptPerformance.propsNeedCastKeys, emits = GenPagesDashboardCompDeptPerformance.emits, components = GenPagesDashboardCompDeptPerformance.components, styles = GenPagesDashboardCompDeptPerformance.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesDashboardCompDeptPerformance.setup(props as GenPagesDashboardCompDeptPerformance, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompDeptPerformance {
    // Only the internal instance reaches the constructor; the renderer argument is ignored.
    return GenPagesDashboardCompDeptPerformance(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompDeptPerformanceClass")
val genPagesDashboardCompDeptPerformanceClass = GenPagesDashboardCompDeptPerformanceClass

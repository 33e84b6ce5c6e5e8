/*
 * Makes GenPagesDashboardCompCashflow creatable by the Vue runtime as a component. Setup is
 * delegated to the companion with the instance and the context, and each instance is built from
 * the internal instance alone.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The alias at the end of the file copies this reference while the file's properties initialize in
 * order. This line therefore has to come first, or the alias would hold null.
 */
val GenPagesDashboardCompCashflowClass = CreateVueComponent(GenPagesDashboardCompCashflow::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompCashflow.inheritAttrs, inject = GenPagesDashboardCompCashflow.inject, props = GenPagesDashboardCompCashflow.props, propsNeedCastKeys = GenPagesDashboardCompCashflow.propsNeedCastKeys, emits = GenPagesDashboardCompCashflow.emits, components = GenPagesDashboardCompCashflow.components, styles = GenPagesDashboardCompCashflow.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesDashboardCompCashflow.setup(props as GenPagesDashboardCompCashflow, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompCashflow {
    // The renderer parameter is not passed on.
    return GenPagesDashboardCompCashflow(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompCashflowClass")
val genPagesDashboardCompCashflowClass = GenPagesDashboardCompCashflowClass

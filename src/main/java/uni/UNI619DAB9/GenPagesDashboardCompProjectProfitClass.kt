/*
 * Registers GenPagesDashboardCompProjectProfit with the Vue runtime as a component. The options
 * builder takes props, cast keys, emits, components and styles from the class's static members.
 * The instance builder wraps the internal instance. Setup runs through the class's static setup
 * with the instance narrowed to its own type, together with the context.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The alias below copies this value during initialization, so this declaration must come before
 * it.
 */
val GenPagesDashboardCompProjectProfitClass = CreateVueComponent(GenPagesDashboardCompProjectProfit::class.java, fun(): VueComponentOptions {
    // Because every option is read from GenPagesDashboardCompProjectProfit, this call needs no
    // change when that class gains props or styles.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompProjectProfit.inheritAttrs, inject = GenPagesDashboardCompProjectProfit.inject, props = GenPagesDashboardCompProjectProfit.props, propsNeedCastKeys = GenPagesDashboardCompProjectProfit.propsNeedCastKeys, emits = GenPagesDashboardCompProjectProfit.emits, components = GenPagesDashboardCompProjectProfit.components, styles = GenPagesDashboardCompProjectProfit.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // A mismatched instance type makes this cast throw before setup runs.
        return GenPagesDashboardCompProjectProfit.setup(props as GenPagesDashboardCompProjectProfit, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompProjectProfit {
    // Only the internal instance is used to construct it.
    return GenPagesDashboardCompProjectProfit(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompProjectProfitClass")
val genPagesDashboardCompProjectProfitClass = GenPagesDashboardCompProjectProfitClass

/*
 * Makes GenPagesDashboardCompProjectStatistics known to the Vue runtime as a component.
 * CreateVueComponent gets the class, an options builder that copies the class's static
 * configuration, and an instance builder. setup forwards to the static setup with the narrowed
 * instance and the context. The lower-case alias declared afterwards shares this creator.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Must precede the alias, since the alias copies this value when the file's top-level properties
 * are initialized.
 */
val GenPagesDashboardCompProjectStatisticsClass = CreateVueComponent(GenPagesDashboardCompProjectStatistics::class.java, fun(): VueComponentOptions {
    // The child components listed in the class's static components are registered together with
    // this component's options.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompProjectStatistics.inheritAttrs, inject = GenPagesDashboardCompProjectStatistics.inject, props = GenPagesDashboardCompProjectStatistics.props, propsNeedCastKeys = GenPagesDashboardCompProjectStatistics.propsNeedCastKeys, emits = GenPagesDashboardCompProjectStatistics.emits, components = GenPagesDashboardCompProjectStatistics.components, styles = GenPagesDashboardCompProjectStatistics.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Passing an instance of another class here throws ClassCastException.
        return GenPagesDashboardCompProjectStatistics.setup(props as GenPagesDashboardCompProjectStatistics, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompProjectStatistics {
    // The renderer argument is accepted only to fit the builder's signature and is not used.
    return GenPagesDashboardCompProjectStatistics(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompProjectStatisticsClass")
val genPagesDashboardCompProjectStatisticsClass = GenPagesDashboardCompProjectStatisticsClass

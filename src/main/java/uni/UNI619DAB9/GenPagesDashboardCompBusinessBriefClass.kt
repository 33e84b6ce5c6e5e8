/*
 * Wires GenPagesDashboardCompBusinessBrief into the Vue runtime as a component. The runtime calls
 * the first function for the options, built from the companion's static fields at that moment, and
 * the second to create each instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Keep this declaration before the lower-case alias below. The file's top-level values initialize
 * top to bottom, and an alias declared first would capture null.
 */
val GenPagesDashboardCompBusinessBriefClass = CreateVueComponent(GenPagesDashboardCompBusinessBrief::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompBusinessBrief.inheritAttrs, inject = GenPagesDashboardCompBusinessBrief.inject, props = GenPagesDashboardCompBusinessBrief.props, propsNeedCastKeys = GenPagesDashboardCompBusinessBrief.propsNeedCastKeys, emits = GenPagesDashboardCompBusinessBrief.emits, components = GenPagesDashboardCompBusinessBrief.components, styles = GenPagesDashboardCompBusinessBrief.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup receives both the typed instance and the SetupContext; the cast fails for any
        // other instance type.
        return GenPagesDashboardCompBusinessBrief.setup(props as GenPagesDashboardCompBusinessBrief, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompBusinessBrief {
    return GenPagesDashboardCompBusinessBrief(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompBusinessBriefClass")
val genPagesDashboardCompBusinessBriefClass = GenPagesDashboardCompBusinessBriefClass

/*
 * Registers GenPagesDashboardDashboard with the Vue runtime. Its options come from the class's
 * static members, and setup is forwarded without the context. Its type is "component", not "page",
 * so it is registered the way the child components are.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * No alias follows, so only this name refers to the creator.
 */
val GenPagesDashboardDashboardClass = CreateVueComponent(GenPagesDashboardDashboard::class.java, fun(): VueComponentOptions {
    // Props, emits and child components are relayed unchanged from GenPagesDashboardDashboard.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardDashboard.inheritAttrs, inject = GenPagesDashboardDashboard.inject, props = GenPagesDashboardDashboard.props, propsNeedCastKeys = GenPagesDashboardDashboard.propsNeedCastKeys, emits = GenPagesDashboardDashboard.emits, components = GenPagesDashboardDashboard.components, styles = GenPagesDashboardDashboard.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast instance reaches setup; ctx stays unused and a mismatched type throws.
        return GenPagesDashboardDashboard.setup(props as GenPagesDashboardDashboard)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardDashboard {
    // renderer is ignored.
    return GenPagesDashboardDashboard(instance)
})

/*
 * Registers GenPagesDashboardCompDashboardHeader as a component whose setup is the top-level
 * function GenPagesDashboardCompDashboardHeaderCompanionSetup1 rather than a companion member.
 * That function receives the typed instance only, and no lower-case alias is declared for this
 * creator.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDashboardCompDashboardHeaderClass = CreateVueComponent(GenPagesDashboardCompDashboardHeader::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompDashboardHeader.inheritAttrs, inject = GenPagesDashboardCompDashboardHeader.inject, props = GenPagesDashboardCompDashboardHeader.props, propsNeedCastKeys = GenPagesDashboardCompDashboardHeader.propsNeedCastKeys, emits = GenPagesDashboardCompDashboardHeader.emits, components = GenPagesDashboardCompDashboardHeader.components, styles = GenPagesDashboardCompDashboardHeader.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The SetupContext is dropped at this call.
        return GenPagesDashboardCompDashboardHeaderCompanionSetup1(props as GenPagesDashboardCompDashboardHeader)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompDashboardHeader {
    // The renderer name is not forwarded; the header is built from the internal instance alone.
    return GenPagesDashboardCompDashboardHeader(instance)
})

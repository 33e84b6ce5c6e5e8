/*
 * Registers GenPagesBizOrderCompPaymentPlan with CreateVueComponent as a component, not a page,
 * and its options are copied from that type's static settings. The same creator is then published
 * under a second, lower-case name, so either name leads to one shared creator.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizOrderCompPaymentPlanClass = CreateVueComponent(GenPagesBizOrderCompPaymentPlan::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesBizOrderCompPaymentPlan.inheritAttrs, inject = GenPagesBizOrderCompPaymentPlan.inject, props = GenPagesBizOrderCompPaymentPlan.props, propsNeedCastKeys = GenPagesBizOrderCompPaymentPlan.propsNeedCastKeys, emits = GenPagesBizOrderCompPaymentPlan.emits, components = GenPagesBizOrderCompPaymentPlan.components, styles = GenPagesBizOrderCompPaymentPlan.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The public instance is cast to GenPagesBizOrderCompPaymentPlan, and only that cast
        // reaches setup, without the setup context.
        return GenPagesBizOrderCompPaymentPlan.setup(props as GenPagesBizOrderCompPaymentPlan)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizOrderCompPaymentPlan {
    // Only the internal instance is passed here, so the renderer argument this factory receives is
    // never used.
    return GenPagesBizOrderCompPaymentPlan(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesBizOrderCompPaymentPlanClass")
val genPagesBizOrderCompPaymentPlanClass = GenPagesBizOrderCompPaymentPlanClass

/*
 * Registers the badge with the runtime. The first function builds the component options from the
 * companion's settings and routes setup to the companion's setup. The second wraps each internal
 * instance in a new badge object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass = CreateVueComponent(GenUniModulesLimeBadgeComponentsLBadgeLBadge::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeBadgeComponentsLBadgeLBadge.inheritAttrs, inject = GenUniModulesLimeBadgeComponentsLBadgeLBadge.inject, props = GenUniModulesLimeBadgeComponentsLBadgeLBadge.props, propsNeedCastKeys = GenUniModulesLimeBadgeComponentsLBadgeLBadge.propsNeedCastKeys, emits = GenUniModulesLimeBadgeComponentsLBadgeLBadge.emits, components = GenUniModulesLimeBadgeComponentsLBadgeLBadge.components, styles = GenUniModulesLimeBadgeComponentsLBadgeLBadge.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The public instance is cast to the badge type because the companion's setup reads props
        // through the badge's delegated properties.
        return GenUniModulesLimeBadgeComponentsLBadgeLBadge.setup(props as GenUniModulesLimeBadgeComponentsLBadgeLBadge)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeBadgeComponentsLBadgeLBadge {
    return GenUniModulesLimeBadgeComponentsLBadgeLBadge(instance)
})

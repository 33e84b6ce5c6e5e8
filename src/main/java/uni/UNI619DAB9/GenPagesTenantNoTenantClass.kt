/*
 * Registers the no-company page. The options factory copies GenPagesTenantNoTenant's companion
 * settings, setup hands over the cast instance, and the instance factory builds the page with its
 * renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTenantNoTenantClass = CreateVueComponent(GenPagesTenantNoTenant::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTenantNoTenant.inheritAttrs, inject = GenPagesTenantNoTenant.inject, props = GenPagesTenantNoTenant.props, propsNeedCastKeys = GenPagesTenantNoTenant.propsNeedCastKeys, emits = GenPagesTenantNoTenant.emits, components = GenPagesTenantNoTenant.components, styles = GenPagesTenantNoTenant.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup gets only the page, matching the one-argument setup in the companion.
        return GenPagesTenantNoTenant.setup(props as GenPagesTenantNoTenant)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTenantNoTenant {
    // The renderer is passed through unchanged, null included.
    return GenPagesTenantNoTenant(instance, renderer)
})

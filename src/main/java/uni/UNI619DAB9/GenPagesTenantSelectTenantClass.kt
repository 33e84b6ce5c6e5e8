/*
 * Registers the select-tenant page. Options are read from GenPagesTenantSelectTenant's companion
 * when the factory runs, and setup gets the public instance cast to that class.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTenantSelectTenantClass = CreateVueComponent(GenPagesTenantSelectTenant::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTenantSelectTenant.inheritAttrs, inject = GenPagesTenantSelectTenant.inject, props = GenPagesTenantSelectTenant.props, propsNeedCastKeys = GenPagesTenantSelectTenant.propsNeedCastKeys, emits = GenPagesTenantSelectTenant.emits, components = GenPagesTenantSelectTenant.components, styles = GenPagesTenantSelectTenant.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast holds because the factory below builds only GenPagesTenantSelectTenant; the
        // context is not passed.
        return GenPagesTenantSelectTenant.setup(props as GenPagesTenantSelectTenant)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTenantSelectTenant {
    // The renderer goes to the constructor as received.
    return GenPagesTenantSelectTenant(instance, renderer)
})

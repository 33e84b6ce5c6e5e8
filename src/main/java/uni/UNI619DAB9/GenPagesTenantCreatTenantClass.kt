/*
 * Registers the create-company page. Unlike most pages here, its setup calls
 * GenPagesTenantCreatTenantSetup directly instead of a companion setup member.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTenantCreatTenantClass = CreateVueComponent(GenPagesTenantCreatTenant::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTenantCreatTenant.inheritAttrs, inject = GenPagesTenantCreatTenant.inject, props = GenPagesTenantCreatTenant.props, propsNeedCastKeys = GenPagesTenantCreatTenant.propsNeedCastKeys, emits = GenPagesTenantCreatTenant.emits, components = GenPagesTenantCreatTenant.components, styles = GenPagesTenantCreatTenant.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Because the function is named directly, reassigning anything in the companion does not
        // change what setup runs.
        return GenPagesTenantCreatTenantSetup(props as GenPagesTenantCreatTenant)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTenantCreatTenant {
    // A null renderer is handed on unchanged.
    return GenPagesTenantCreatTenant(instance, renderer)
})

/*
 * Registers the choose-company page. Options come from GenPagesTenantChooseCompany's companion at
 * the time the factory runs, and setup receives only the public instance cast to that class.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTenantChooseCompanyClass = CreateVueComponent(GenPagesTenantChooseCompany::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTenantChooseCompany.inheritAttrs, inject = GenPagesTenantChooseCompany.inject, props = GenPagesTenantChooseCompany.props, propsNeedCastKeys = GenPagesTenantChooseCompany.propsNeedCastKeys, emits = GenPagesTenantChooseCompany.emits, components = GenPagesTenantChooseCompany.components, styles = GenPagesTenantChooseCompany.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast holds because the instance factory below creates only
        // GenPagesTenantChooseCompany.
        return GenPagesTenantChooseCompany.setup(props as GenPagesTenantChooseCompany)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTenantChooseCompany {
    // The renderer goes to the page constructor as received, null included.
    return GenPagesTenantChooseCompany(instance, renderer)
})

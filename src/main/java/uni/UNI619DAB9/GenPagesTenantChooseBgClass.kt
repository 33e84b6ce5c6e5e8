/*
 * Registers the choose-group page. The options factory copies GenPagesTenantChooseBg's companion
 * settings, including its styles getter, and setup hands the cast instance to the companion's
 * setup.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTenantChooseBgClass = CreateVueComponent(GenPagesTenantChooseBg::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTenantChooseBg.inheritAttrs, inject = GenPagesTenantChooseBg.inject, props = GenPagesTenantChooseBg.props, propsNeedCastKeys = GenPagesTenantChooseBg.propsNeedCastKeys, emits = GenPagesTenantChooseBg.emits, components = GenPagesTenantChooseBg.components, styles = GenPagesTenantChooseBg.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The companion's setup takes only the page, so the SetupContext is not used here.
        return GenPagesTenantChooseBg.setup(props as GenPagesTenantChooseBg)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTenantChooseBg {
    // A null renderer is passed through unchanged.
    return GenPagesTenantChooseBg(instance, renderer)
})

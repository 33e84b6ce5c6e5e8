/*
 * Registers GenPagesCommonWarnVipWarn as a page with the uni-app Vue runtime. CreateVueComponent
 * gets two functions: an options factory, which copies the class's static configuration and routes
 * setup to GenPagesCommonWarnVipWarnSetup, and a constructor the runtime calls for each new
 * instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonWarnVipWarnClass = CreateVueComponent(GenPagesCommonWarnVipWarn::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCommonWarnVipWarn.inheritAttrs, inject = GenPagesCommonWarnVipWarn.inject, props = GenPagesCommonWarnVipWarn.props, propsNeedCastKeys = GenPagesCommonWarnVipWarn.propsNeedCastKeys, emits = GenPagesCommonWarnVipWarn.emits, components = GenPagesCommonWarnVipWarn.components, styles = GenPagesCommonWarnVipWarn.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast throws ClassCastException unless the runtime hands back an instance built by
        // the constructor below.
        return GenPagesCommonWarnVipWarnSetup(props as GenPagesCommonWarnVipWarn)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonWarnVipWarn {
    return GenPagesCommonWarnVipWarn(instance, renderer)
})

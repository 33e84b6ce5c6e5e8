/*
 * Hands CreateVueComponent the GenPagesCommonWarnStopPageStopBg page. Page options are copied from
 * its companion, and an instance factory uses the internal instance and the renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonWarnStopPageStopBgClass = CreateVueComponent(GenPagesCommonWarnStopPageStopBg::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCommonWarnStopPageStopBg.inheritAttrs, inject = GenPagesCommonWarnStopPageStopBg.inject, props = GenPagesCommonWarnStopPageStopBg.props, propsNeedCastKeys = GenPagesCommonWarnStopPageStopBg.propsNeedCastKeys, emits = GenPagesCommonWarnStopPageStopBg.emits, components = GenPagesCommonWarnStopPageStopBg.components, styles = GenPagesCommonWarnStopPageStopBg.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup is routed to the top-level GenPagesCommonWarnStopPageStopBgSetup rather than to a
        // companion method. It receives only the cast page.
        return GenPagesCommonWarnStopPageStopBgSetup(props as GenPagesCommonWarnStopPageStopBg)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonWarnStopPageStopBg {
    return GenPagesCommonWarnStopPageStopBg(instance, renderer)
})

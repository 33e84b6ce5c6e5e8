/*
 * Pairs GenPagesCommonWarnStopPageStopLe with CreateVueComponent. One factory returns page options
 * taken from the companion's static settings with an empty name, and the other builds the page
 * from the internal instance and the renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonWarnStopPageStopLeClass = CreateVueComponent(GenPagesCommonWarnStopPageStopLe::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCommonWarnStopPageStopLe.inheritAttrs, inject = GenPagesCommonWarnStopPageStopLe.inject, props = GenPagesCommonWarnStopPageStopLe.props, propsNeedCastKeys = GenPagesCommonWarnStopPageStopLe.propsNeedCastKeys, emits = GenPagesCommonWarnStopPageStopLe.emits, components = GenPagesCommonWarnStopPageStopLe.components, styles = GenPagesCommonWarnStopPageStopLe.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The proxy is cast to this page class and forwarded without ctx.
        return GenPagesCommonWarnStopPageStopLe.setup(props as GenPagesCommonWarnStopPageStopLe)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonWarnStopPageStopLe {
    return GenPagesCommonWarnStopPageStopLe(instance, renderer)
})

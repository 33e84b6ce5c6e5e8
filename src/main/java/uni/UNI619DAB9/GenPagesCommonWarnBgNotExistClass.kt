/*
 * Registers GenPagesCommonWarnBgNotExist with CreateVueComponent as a page with an empty name. Its
 * options are copied from the companion, and its instances are built from the internal instance
 * and the renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonWarnBgNotExistClass = CreateVueComponent(GenPagesCommonWarnBgNotExist::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCommonWarnBgNotExist.inheritAttrs, inject = GenPagesCommonWarnBgNotExist.inject, props = GenPagesCommonWarnBgNotExist.props, propsNeedCastKeys = GenPagesCommonWarnBgNotExist.propsNeedCastKeys, emits = GenPagesCommonWarnBgNotExist.emits, components = GenPagesCommonWarnBgNotExist.components, styles = GenPagesCommonWarnBgNotExist.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The companion setup receives the proxy cast to this page class and nothing else.
        return GenPagesCommonWarnBgNotExist.setup(props as GenPagesCommonWarnBgNotExist)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonWarnBgNotExist {
    return GenPagesCommonWarnBgNotExist(instance, renderer)
})

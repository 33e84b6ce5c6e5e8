/*
 * Registers the guide page. The options factory copies GenPagesProtalGuide's companion settings as
 * a page, and its setup passes the public instance, cast to the page type, to the companion's
 * setup.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesProtalGuideClass = CreateVueComponent(GenPagesProtalGuide::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesProtalGuide.inheritAttrs, inject = GenPagesProtalGuide.inject, props = GenPagesProtalGuide.props, propsNeedCastKeys = GenPagesProtalGuide.propsNeedCastKeys, emits = GenPagesProtalGuide.emits, components = GenPagesProtalGuide.components, styles = GenPagesProtalGuide.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesProtalGuide.setup(props as GenPagesProtalGuide)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesProtalGuide {
    // A null renderer becomes the empty string, so this constructor never receives null.
    return GenPagesProtalGuide(instance, renderer ?: "")
})

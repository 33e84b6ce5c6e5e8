/*
 * Registers GenPagesMyAboutUsAboutUs as a page with the uni-app Vue runtime, through an options
 * factory and an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMyAboutUsAboutUsClass = CreateVueComponent(GenPagesMyAboutUsAboutUs::class.java, fun(): VueComponentOptions {
    // Apart from type and name, each option is read from the class's static members.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyAboutUsAboutUs.inheritAttrs, inject = GenPagesMyAboutUsAboutUs.inject, props = GenPagesMyAboutUsAboutUs.props, propsNeedCastKeys = GenPagesMyAboutUsAboutUs.propsNeedCastKeys, emits = GenPagesMyAboutUsAboutUs.emits, components = GenPagesMyAboutUsAboutUs.components, styles = GenPagesMyAboutUsAboutUs.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup receives only the public instance, cast to the class; ctx is not passed.
        return GenPagesMyAboutUsAboutUs.setup(props as GenPagesMyAboutUsAboutUs)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMyAboutUsAboutUs {
    // renderer is forwarded unchanged, null included.
    return GenPagesMyAboutUsAboutUs(instance, renderer)
})

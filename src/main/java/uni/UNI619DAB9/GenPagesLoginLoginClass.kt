/*
 * Registers GenPagesLoginLogin as a page with the uni-app Vue runtime, through an options factory
 * and an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup is delegated to GenPagesLoginLoginCompanionSetup1 instead of a setup member of the
        // class; it gets the cast public instance and no ctx.
        return GenPagesLoginLoginCompanionSetup1(props as GenPagesLoginLogin)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginLogin {
    // renderer is passed through unchanged.
    return GenPagesLoginLogin(instance, renderer)
})

/*
 * Registers GenPagesMyHomeHome as a component, pairing an options factory with an instance
 * factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMyHomeHomeClass = CreateVueComponent(GenPagesMyHomeHome::class.java, fun(): VueComponentOptions {
    // Options other than type, name and setup are read from the class's static members.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMyHomeHome.inheritAttrs, inject = GenPagesMyHomeHome.inject, props = GenPagesMyHomeHome.props, propsNeedCastKeys = GenPagesMyHomeHome.propsNeedCastKeys, emits = GenPagesMyHomeHome.emits, components = GenPagesMyHomeHome.components, styles = GenPagesMyHomeHome.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup gets the cast public instance and no ctx.
        return GenPagesMyHomeHome.setup(props as GenPagesMyHomeHome)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMyHomeHome {
    // renderer is dropped; the constructor takes the internal instance alone.
    return GenPagesMyHomeHome(instance)
})

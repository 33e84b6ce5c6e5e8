/*
 * Entry point for GenComponentsChInputMobileChInputMobile. CreateVueComponent pairs an options
 * builder, which reads every setting from the companion object, with a factory that wraps each
 * internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChInputMobileChInputMobileClass = CreateVueComponent(GenComponentsChInputMobileChInputMobile::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChInputMobileChInputMobile.inheritAttrs, inject = GenComponentsChInputMobileChInputMobile.inject, props = GenComponentsChInputMobileChInputMobile.props, propsNeedCastKeys = GenComponentsChInputMobileChInputMobile.propsNeedCastKeys, emits = GenComponentsChInputMobileChInputMobile.emits, components = GenComponentsChInputMobileChInputMobile.components, styles = GenComponentsChInputMobileChInputMobile.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The companion setup takes only the component instance; the SetupContext goes no further.
        return GenComponentsChInputMobileChInputMobile.setup(props as GenComponentsChInputMobileChInputMobile)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChInputMobileChInputMobile {
    // Built the same way whatever the renderer.
    return GenComponentsChInputMobileChInputMobile(instance)
})

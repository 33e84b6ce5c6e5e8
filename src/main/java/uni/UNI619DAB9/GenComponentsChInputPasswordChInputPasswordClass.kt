/*
 * Registers GenComponentsChInputPasswordChInputPassword by handing CreateVueComponent its class,
 * an options builder drawing on the companion's fields, and an instance factory. Setup casts the
 * public instance to the component type before calling the companion's setup.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChInputPasswordChInputPasswordClass = CreateVueComponent(GenComponentsChInputPasswordChInputPassword::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChInputPasswordChInputPassword.inheritAttrs, inject = GenComponentsChInputPasswordChInputPassword.inject, props = GenComponentsChInputPasswordChInputPassword.props, propsNeedCastKeys = GenComponentsChInputPasswordChInputPassword.propsNeedCastKeys, emits = GenComponentsChInputPasswordChInputPassword.emits, components = GenComponentsChInputPasswordChInputPassword.components, styles = GenComponentsChInputPasswordChInputPassword.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // No SetupContext reaches that setup; it works from the instance alone.
        return GenComponentsChInputPasswordChInputPassword.setup(props as GenComponentsChInputPasswordChInputPassword)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChInputPasswordChInputPassword {
    // renderer is ignored by the factory.
    return GenComponentsChInputPasswordChInputPassword(instance)
})

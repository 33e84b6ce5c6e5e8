/*
 * Registers GenPagesLoginPlatformLoginPlatformLogin as a page whose options are all read from the
 * class's static members.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesLoginPlatformLoginPlatformLoginClass = CreateVueComponent(GenPagesLoginPlatformLoginPlatformLogin::class.java, fun(): VueComponentOptions {
    // No setup lambda is supplied, so this registration wires in no setup function.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginPlatformLoginPlatformLogin.inheritAttrs, inject = GenPagesLoginPlatformLoginPlatformLogin.inject, props = GenPagesLoginPlatformLoginPlatformLogin.props, propsNeedCastKeys = GenPagesLoginPlatformLoginPlatformLogin.propsNeedCastKeys, emits = GenPagesLoginPlatformLoginPlatformLogin.emits, components = GenPagesLoginPlatformLoginPlatformLogin.components, styles = GenPagesLoginPlatformLoginPlatformLogin.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginPlatformLoginPlatformLogin {
    // renderer goes to the constructor as is, so that constructor must accept a nullable String.
    return GenPagesLoginPlatformLoginPlatformLogin(instance, renderer)
})

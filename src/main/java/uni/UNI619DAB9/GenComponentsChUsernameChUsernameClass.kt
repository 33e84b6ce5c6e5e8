/*
 * Registers GenComponentsChUsernameChUsername with an options function and an instance factory.
 * Unlike the other registrations here, its options carry no setup, and its name comes from the
 * companion rather than an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChUsernameChUsernameClass = CreateVueComponent(GenComponentsChUsernameChUsername::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsChUsernameChUsername.name, inheritAttrs = GenComponentsChUsernameChUsername.inheritAttrs, inject = GenComponentsChUsernameChUsername.inject, props = GenComponentsChUsernameChUsername.props, propsNeedCastKeys = GenComponentsChUsernameChUsername.propsNeedCastKeys, emits = GenComponentsChUsernameChUsername.emits, components = GenComponentsChUsernameChUsername.components, styles = GenComponentsChUsernameChUsername.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChUsernameChUsername {
    // Builds a new instance per mount. renderer is not used.
    return GenComponentsChUsernameChUsername(instance)
})

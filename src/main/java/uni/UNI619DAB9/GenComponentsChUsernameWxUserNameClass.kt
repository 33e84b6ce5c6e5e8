/*
 * Registers GenComponentsChUsernameWxUserName with an empty name and no setup in its options. Only
 * the companion's props, emits, components, styles and related settings reach the runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChUsernameWxUserNameClass = CreateVueComponent(GenComponentsChUsernameWxUserName::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChUsernameWxUserName.inheritAttrs, inject = GenComponentsChUsernameWxUserName.inject, props = GenComponentsChUsernameWxUserName.props, propsNeedCastKeys = GenComponentsChUsernameWxUserName.propsNeedCastKeys, emits = GenComponentsChUsernameWxUserName.emits, components = GenComponentsChUsernameWxUserName.components, styles = GenComponentsChUsernameWxUserName.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChUsernameWxUserName {
    // Builds the instance from the internal instance alone, ignoring renderer.
    return GenComponentsChUsernameWxUserName(instance)
})

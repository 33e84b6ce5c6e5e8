/*
 * Ties GenComponentsChIconChIcon to the runtime. CreateVueComponent takes its class, options read
 * from its companion, and a constructor call for each internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChIconChIconClass = CreateVueComponent(GenComponentsChIconChIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChIconChIcon.inheritAttrs, inject = GenComponentsChIconChIcon.inject, props = GenComponentsChIconChIcon.props, propsNeedCastKeys = GenComponentsChIconChIcon.propsNeedCastKeys, emits = GenComponentsChIconChIcon.emits, components = GenComponentsChIconChIcon.components, styles = GenComponentsChIconChIcon.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup receives the instance cast to the component type, without the context.
        return GenComponentsChIconChIcon.setup(props as GenComponentsChIconChIcon)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChIconChIcon {
    // renderer plays no part in construction.
    return GenComponentsChIconChIcon(instance)
})

/*
 * Registers GenComponentsChInputSmscodeChInputSmscode with CreateVueComponent. Its options come
 * from the companion's props, emits, styles and the rest, and a factory builds one component
 * object around each internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChInputSmscodeChInputSmscodeClass = CreateVueComponent(GenComponentsChInputSmscodeChInputSmscode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChInputSmscodeChInputSmscode.inheritAttrs, inject = GenComponentsChInputSmscodeChInputSmscode.inject, props = GenComponentsChInputSmscodeChInputSmscode.props, propsNeedCastKeys = GenComponentsChInputSmscodeChInputSmscode.propsNeedCastKeys, emits = GenComponentsChInputSmscodeChInputSmscode.emits, components = GenComponentsChInputSmscodeChInputSmscode.components, styles = GenComponentsChInputSmscodeChInputSmscode.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast matches the factory's output; the SetupContext is not handed on.
        return GenComponentsChInputSmscodeChInputSmscode.setup(props as GenComponentsChInputSmscodeChInputSmscode)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChInputSmscodeChInputSmscode {
    // renderer has no effect on the instance built.
    return GenComponentsChInputSmscodeChInputSmscode(instance)
})

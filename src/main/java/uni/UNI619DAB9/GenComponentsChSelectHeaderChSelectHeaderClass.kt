/*
 * Registers GenComponentsChSelectHeaderChSelectHeader. The options function reads inheritAttrs,
 * inject, props, emits, components and styles from the companion at call time and wires in its
 * setup. The second function creates the instance the runtime mounts.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChSelectHeaderChSelectHeaderClass = CreateVueComponent(GenComponentsChSelectHeaderChSelectHeader::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChSelectHeaderChSelectHeader.inheritAttrs, inject = GenComponentsChSelectHeaderChSelectHeader.inject, props = GenComponentsChSelectHeaderChSelectHeader.props, propsNeedCastKeys = GenComponentsChSelectHeaderChSelectHeader.propsNeedCastKeys, emits = GenComponentsChSelectHeaderChSelectHeader.emits, components = GenComponentsChSelectHeaderChSelectHeader.components, styles = GenComponentsChSelectHeaderChSelectHeader.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast instance reaches setup. The runtime's ctx stops here, so setup has no
        // SetupContext to call expose or emit through.
        return GenComponentsChSelectHeaderChSelectHeader.setup(props as GenComponentsChSelectHeaderChSelectHeader)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChSelectHeaderChSelectHeader {
    return GenComponentsChSelectHeaderChSelectHeader(instance)
})

/*
 * Registers GenPagesBizOrderIndex as a page with CreateVueComponent. The options come from that
 * type's static settings, and a factory creates each instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizOrderIndexClass = CreateVueComponent(GenPagesBizOrderIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizOrderIndex.inheritAttrs, inject = GenPagesBizOrderIndex.inject, props = GenPagesBizOrderIndex.props, propsNeedCastKeys = GenPagesBizOrderIndex.propsNeedCastKeys, emits = GenPagesBizOrderIndex.emits, components = GenPagesBizOrderIndex.components, styles = GenPagesBizOrderIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The setup context ctx is forwarded to setup together with the props cast to
        // GenPagesBizOrderIndex.
        return GenPagesBizOrderIndex.setup(props as GenPagesBizOrderIndex, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizOrderIndex {
    // Each instance receives both the internal instance and the renderer name.
    return GenPagesBizOrderIndex(instance, renderer)
})

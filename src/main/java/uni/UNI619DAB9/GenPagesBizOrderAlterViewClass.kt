/*
 * Registers GenPagesBizOrderAlterView as a page with CreateVueComponent. Its options are copied
 * from that type's static settings, and a factory creates each instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizOrderAlterViewClass = CreateVueComponent(GenPagesBizOrderAlterView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizOrderAlterView.inheritAttrs, inject = GenPagesBizOrderAlterView.inject, props = GenPagesBizOrderAlterView.props, propsNeedCastKeys = GenPagesBizOrderAlterView.propsNeedCastKeys, emits = GenPagesBizOrderAlterView.emits, components = GenPagesBizOrderAlterView.components, styles = GenPagesBizOrderAlterView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup receives only the props cast to GenPagesBizOrderAlterView, and the setup context
        // is dropped.
        return GenPagesBizOrderAlterView.setup(props as GenPagesBizOrderAlterView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizOrderAlterView {
    // Each instance is built from the internal instance and the renderer name.
    return GenPagesBizOrderAlterView(instance, renderer)
})

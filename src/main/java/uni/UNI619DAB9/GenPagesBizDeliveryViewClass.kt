/*
 * Registers GenPagesBizDeliveryView as a page with CreateVueComponent. The options builder copies
 * that type's static settings, and a second function creates each instance with the internal
 * instance and the renderer name.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizDeliveryViewClass = CreateVueComponent(GenPagesBizDeliveryView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizDeliveryView.inheritAttrs, inject = GenPagesBizDeliveryView.inject, props = GenPagesBizDeliveryView.props, propsNeedCastKeys = GenPagesBizDeliveryView.propsNeedCastKeys, emits = GenPagesBizDeliveryView.emits, components = GenPagesBizDeliveryView.components, styles = GenPagesBizDeliveryView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup receives only the props cast to GenPagesBizDeliveryView, and the setup context ctx
        // is not passed on.
        return GenPagesBizDeliveryView.setup(props as GenPagesBizDeliveryView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizDeliveryView {
    return GenPagesBizDeliveryView(instance, renderer)
})

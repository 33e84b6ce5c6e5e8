/*
 * Registers GenPagesBizInvoiceApplyView as a page with CreateVueComponent. Its options are built
 * from that type's static settings, and a factory creates each instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizInvoiceApplyViewClass = CreateVueComponent(GenPagesBizInvoiceApplyView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizInvoiceApplyView.inheritAttrs, inject = GenPagesBizInvoiceApplyView.inject, props = GenPagesBizInvoiceApplyView.props, propsNeedCastKeys = GenPagesBizInvoiceApplyView.propsNeedCastKeys, emits = GenPagesBizInvoiceApplyView.emits, components = GenPagesBizInvoiceApplyView.components, styles = GenPagesBizInvoiceApplyView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the props cast to GenPagesBizInvoiceApplyView reach setup, and ctx is not passed
        // on.
        return GenPagesBizInvoiceApplyView.setup(props as GenPagesBizInvoiceApplyView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizInvoiceApplyView {
    // Each instance is built from both the internal instance and the renderer name.
    return GenPagesBizInvoiceApplyView(instance, renderer)
})

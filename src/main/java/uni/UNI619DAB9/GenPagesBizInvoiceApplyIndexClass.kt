/*
 * Registers GenPagesBizInvoiceApplyIndex as a page with CreateVueComponent. Its options come from
 * that type's static settings, and a factory creates each instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizInvoiceApplyIndexClass = CreateVueComponent(GenPagesBizInvoiceApplyIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizInvoiceApplyIndex.inheritAttrs, inject = GenPagesBizInvoiceApplyIndex.inject, props = GenPagesBizInvoiceApplyIndex.props, propsNeedCastKeys = GenPagesBizInvoiceApplyIndex.propsNeedCastKeys, emits = GenPagesBizInvoiceApplyIndex.emits, components = GenPagesBizInvoiceApplyIndex.components, styles = GenPagesBizInvoiceApplyIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Unlike several sibling creators, this one forwards the setup context ctx to setup, along
        // with the props cast to GenPagesBizInvoiceApplyIndex.
        return GenPagesBizInvoiceApplyIndex.setup(props as GenPagesBizInvoiceApplyIndex, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizInvoiceApplyIndex {
    // Each instance receives both the internal instance and the renderer name.
    return GenPagesBizInvoiceApplyIndex(instance, renderer)
})

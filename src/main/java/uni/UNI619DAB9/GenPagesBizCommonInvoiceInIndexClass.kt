/*
 * Makes GenPagesBizCommonInvoiceInIndex a page for CreateVueComponent, copying inheritAttrs,
 * inject, props, emits, components and styles from the class's static members into the options.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonInvoiceInIndexClass = CreateVueComponent(GenPagesBizCommonInvoiceInIndex::class.java, fun(): VueComponentOptions {
    // setup is handed the instance cast to GenPagesBizCommonInvoiceInIndex; SetupContext goes
    // unused here.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonInvoiceInIndex.inheritAttrs, inject = GenPagesBizCommonInvoiceInIndex.inject, props = GenPagesBizCommonInvoiceInIndex.props, propsNeedCastKeys = GenPagesBizCommonInvoiceInIndex.propsNeedCastKeys, emits = GenPagesBizCommonInvoiceInIndex.emits, components = GenPagesBizCommonInvoiceInIndex.components, styles = GenPagesBizCommonInvoiceInIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonInvoiceInIndex.setup(props as GenPagesBizCommonInvoiceInIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonInvoiceInIndex {
    // Each instance is built from the internal instance plus the renderer string exactly as
    // received.
    return GenPagesBizCommonInvoiceInIndex(instance, renderer)
})

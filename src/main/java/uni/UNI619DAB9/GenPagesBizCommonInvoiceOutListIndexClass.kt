/*
 * Wires GenPagesBizCommonInvoiceOutListIndex into the uni-app Vue runtime as a page: its options
 * are read from the class's static members and its instances come from the factory lambda.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonInvoiceOutListIndexClass = CreateVueComponent(GenPagesBizCommonInvoiceOutListIndex::class.java, fun(): VueComponentOptions {
    // The setup here takes only the cast props instance; ctx is accepted to match the signature
    // but never forwarded.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonInvoiceOutListIndex.inheritAttrs, inject = GenPagesBizCommonInvoiceOutListIndex.inject, props = GenPagesBizCommonInvoiceOutListIndex.props, propsNeedCastKeys = GenPagesBizCommonInvoiceOutListIndex.propsNeedCastKeys, emits = GenPagesBizCommonInvoiceOutListIndex.emits, components = GenPagesBizCommonInvoiceOutListIndex.components, styles = GenPagesBizCommonInvoiceOutListIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonInvoiceOutListIndex.setup(props as GenPagesBizCommonInvoiceOutListIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonInvoiceOutListIndex {
    // Unlike the component registrations, this page constructor also receives the renderer
    // argument, null or not.
    return GenPagesBizCommonInvoiceOutListIndex(instance, renderer)
})

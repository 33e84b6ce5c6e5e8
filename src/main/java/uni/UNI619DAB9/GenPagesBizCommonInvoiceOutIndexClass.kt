/*
 * Registers GenPagesBizCommonInvoiceOutIndex as a page whose VueComponentOptions mirror the static
 * fields declared on the class, with a second lambda that constructs each instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonInvoiceOutIndexClass = CreateVueComponent(GenPagesBizCommonInvoiceOutIndex::class.java, fun(): VueComponentOptions {
    // The adapter calls the class's setup with props only, so that setup gets no SetupContext; the
    // cast fails if the instance is of another type.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonInvoiceOutIndex.inheritAttrs, inject = GenPagesBizCommonInvoiceOutIndex.inject, props = GenPagesBizCommonInvoiceOutIndex.props, propsNeedCastKeys = GenPagesBizCommonInvoiceOutIndex.propsNeedCastKeys, emits = GenPagesBizCommonInvoiceOutIndex.emits, components = GenPagesBizCommonInvoiceOutIndex.components, styles = GenPagesBizCommonInvoiceOutIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonInvoiceOutIndex.setup(props as GenPagesBizCommonInvoiceOutIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonInvoiceOutIndex {
    // The renderer value, possibly null, is passed straight through.
    return GenPagesBizCommonInvoiceOutIndex(instance, renderer)
})

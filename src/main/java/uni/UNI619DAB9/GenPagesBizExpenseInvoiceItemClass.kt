/*
 * Registers GenPagesBizExpenseInvoiceItem with CreateVueComponent as a component, not a page. Its
 * options are copied from that type's static settings.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizExpenseInvoiceItemClass = CreateVueComponent(GenPagesBizExpenseInvoiceItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesBizExpenseInvoiceItem.inheritAttrs, inject = GenPagesBizExpenseInvoiceItem.inject, props = GenPagesBizExpenseInvoiceItem.props, propsNeedCastKeys = GenPagesBizExpenseInvoiceItem.propsNeedCastKeys, emits = GenPagesBizExpenseInvoiceItem.emits, components = GenPagesBizExpenseInvoiceItem.components, styles = GenPagesBizExpenseInvoiceItem.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The public instance is cast to GenPagesBizExpenseInvoiceItem, and setup receives only
        // that cast, without the setup context.
        return GenPagesBizExpenseInvoiceItem.setup(props as GenPagesBizExpenseInvoiceItem)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizExpenseInvoiceItem {
    // The factory passes only the internal instance. The renderer argument is ignored, unlike in
    // the page creators here, which pass both.
    return GenPagesBizExpenseInvoiceItem(instance)
})

/*
 * Registers GenPagesBizInvoiceApplyItemList as a page with CreateVueComponent. The options builder
 * copies that type's static settings, and a factory creates each instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizInvoiceApplyItemListClass = CreateVueComponent(GenPagesBizInvoiceApplyItemList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizInvoiceApplyItemList.inheritAttrs, inject = GenPagesBizInvoiceApplyItemList.inject, props = GenPagesBizInvoiceApplyItemList.props, propsNeedCastKeys = GenPagesBizInvoiceApplyItemList.propsNeedCastKeys, emits = GenPagesBizInvoiceApplyItemList.emits, components = GenPagesBizInvoiceApplyItemList.components, styles = GenPagesBizInvoiceApplyItemList.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The props are cast to GenPagesBizInvoiceApplyItemList, and the setup context ctx goes
        // along to setup, so that setup can use what ctx provides.
        return GenPagesBizInvoiceApplyItemList.setup(props as GenPagesBizInvoiceApplyItemList, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizInvoiceApplyItemList {
    // The factory builds each instance from the internal instance and the renderer name.
    return GenPagesBizInvoiceApplyItemList(instance, renderer)
})

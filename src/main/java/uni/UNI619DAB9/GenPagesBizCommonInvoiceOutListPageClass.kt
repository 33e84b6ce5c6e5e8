/*
 * Registers GenPagesBizCommonInvoiceOutListPage with CreateVueComponent as a component, building
 * VueComponentOptions from the class's static members and constructing each instance from the
 * internal instance alone.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonInvoiceOutListPageClass = CreateVueComponent(GenPagesBizCommonInvoiceOutListPage::class.java, fun(): VueComponentOptions {
    // Both the cast instance and ctx go to setup, so that setup can use SetupContext.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesBizCommonInvoiceOutListPage.inheritAttrs, inject = GenPagesBizCommonInvoiceOutListPage.inject, props = GenPagesBizCommonInvoiceOutListPage.props, propsNeedCastKeys = GenPagesBizCommonInvoiceOutListPage.propsNeedCastKeys, emits = GenPagesBizCommonInvoiceOutListPage.emits, components = GenPagesBizCommonInvoiceOutListPage.components, styles = GenPagesBizCommonInvoiceOutListPage.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonInvoiceOutListPage.setup(props as GenPagesBizCommonInvoiceOutListPage, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonInvoiceOutListPage {
    // renderer is dropped here; only page registrations pass it to their constructors.
    return GenPagesBizCommonInvoiceOutListPage(instance)
})

/*
 * Registers GenPagesBizCommonInvoiceOutListPage2 as a child component of type "component" rather
 * than a page, with options read from the class's static fields and a factory that builds
 * instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonInvoiceOutListPage2Class = CreateVueComponent(GenPagesBizCommonInvoiceOutListPage2::class.java, fun(): VueComponentOptions {
    // Unlike the page registrations, setup receives ctx as well as the cast instance, so it can
    // reach SetupContext.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesBizCommonInvoiceOutListPage2.inheritAttrs, inject = GenPagesBizCommonInvoiceOutListPage2.inject, props = GenPagesBizCommonInvoiceOutListPage2.props, propsNeedCastKeys = GenPagesBizCommonInvoiceOutListPage2.propsNeedCastKeys, emits = GenPagesBizCommonInvoiceOutListPage2.emits, components = GenPagesBizCommonInvoiceOutListPage2.components, styles = GenPagesBizCommonInvoiceOutListPage2.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonInvoiceOutListPage2.setup(props as GenPagesBizCommonInvoiceOutListPage2, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonInvoiceOutListPage2 {
    // The renderer argument is ignored, because this constructor takes only the internal instance.
    return GenPagesBizCommonInvoiceOutListPage2(instance)
})

/*
 * Registers GenPagesCustomerContractView as a page. Unlike the contract index page, its setup is
 * called with the instance only, so the SetupContext the runtime supplies is dropped here.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCustomerContractViewClass = CreateVueComponent(GenPagesCustomerContractView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCustomerContractView.inheritAttrs, inject = GenPagesCustomerContractView.inject, props = GenPagesCustomerContractView.props, propsNeedCastKeys = GenPagesCustomerContractView.propsNeedCastKeys, emits = GenPagesCustomerContractView.emits, components = GenPagesCustomerContractView.components, styles = GenPagesCustomerContractView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast must match the class the constructor below creates; any other instance type
        // throws ClassCastException.
        return GenPagesCustomerContractView.setup(props as GenPagesCustomerContractView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerContractView {
    // The renderer is forwarded as received, null included.
    return GenPagesCustomerContractView(instance, renderer)
})

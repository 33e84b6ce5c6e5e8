/*
 * Registers GenPagesCustomerContractIndex as a page. The options factory reads the class's
 * companion configuration each time it runs, and setup is forwarded with both the public instance
 * and the SetupContext, so the page's setup has emit, slots and attrs at hand.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCustomerContractIndexClass = CreateVueComponent(GenPagesCustomerContractIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCustomerContractIndex.inheritAttrs, inject = GenPagesCustomerContractIndex.inject, props = GenPagesCustomerContractIndex.props, propsNeedCastKeys = GenPagesCustomerContractIndex.propsNeedCastKeys, emits = GenPagesCustomerContractIndex.emits, components = GenPagesCustomerContractIndex.components, styles = GenPagesCustomerContractIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesCustomerContractIndex.setup(props as GenPagesCustomerContractIndex, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerContractIndex {
    // A null renderer becomes an empty string here, so the constructor always receives a non-null
    // String.
    return GenPagesCustomerContractIndex(instance, renderer ?: "")
})

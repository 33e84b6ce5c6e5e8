/*
 * Registers the payroll item detail page. The first factory builds the page's VueComponentOptions
 * from GenPagesBizPayrollPayrollItemDetail's static settings. The second factory creates a
 * GenPagesBizPayrollPayrollItemDetail from the framework's internal instance and renderer name.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizPayrollPayrollItemDetailClass = CreateVueComponent(GenPagesBizPayrollPayrollItemDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizPayrollPayrollItemDetail.inheritAttrs, inject = GenPagesBizPayrollPayrollItemDetail.inject, props = GenPagesBizPayrollPayrollItemDetail.props, propsNeedCastKeys = GenPagesBizPayrollPayrollItemDetail.propsNeedCastKeys, emits = GenPagesBizPayrollPayrollItemDetail.emits, components = GenPagesBizPayrollPayrollItemDetail.components, styles = GenPagesBizPayrollPayrollItemDetail.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast relies on the framework passing the instance made by the factory below. The
        // class's setup gets only that instance, not the SetupContext.
        return GenPagesBizPayrollPayrollItemDetail.setup(props as GenPagesBizPayrollPayrollItemDetail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizPayrollPayrollItemDetail {
    return GenPagesBizPayrollPayrollItemDetail(instance, renderer)
})

/*
 * Registers the payroll view page. Its setup calls GenPagesBizPayrollViewSetup() to obtain a setup
 * function and applies that function to the cast instance, so the factory runs once for every page
 * setup. Instances come from the second factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizPayrollViewClass = CreateVueComponent(GenPagesBizPayrollView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizPayrollView.inheritAttrs, inject = GenPagesBizPayrollView.inject, props = GenPagesBizPayrollView.props, propsNeedCastKeys = GenPagesBizPayrollView.propsNeedCastKeys, emits = GenPagesBizPayrollView.emits, components = GenPagesBizPayrollView.components, styles = GenPagesBizPayrollView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizPayrollViewSetup()(props as GenPagesBizPayrollView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizPayrollView {
    return GenPagesBizPayrollView(instance, renderer)
})

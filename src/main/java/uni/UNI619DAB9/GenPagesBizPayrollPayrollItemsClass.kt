/*
 * Builds the Vue page component for the payroll items page. Whenever the framework needs the
 * options, it calls the first factory, whose setup casts the public instance to
 * GenPagesBizPayrollPayrollItems and runs that class's static setup. The second factory constructs
 * each page instance from the internal instance and the renderer name.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizPayrollPayrollItemsClass = CreateVueComponent(GenPagesBizPayrollPayrollItems::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizPayrollPayrollItems.inheritAttrs, inject = GenPagesBizPayrollPayrollItems.inject, props = GenPagesBizPayrollPayrollItems.props, propsNeedCastKeys = GenPagesBizPayrollPayrollItems.propsNeedCastKeys, emits = GenPagesBizPayrollPayrollItems.emits, components = GenPagesBizPayrollPayrollItems.components, styles = GenPagesBizPayrollPayrollItems.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizPayrollPayrollItems.setup(props as GenPagesBizPayrollPayrollItems)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizPayrollPayrollItems {
    return GenPagesBizPayrollPayrollItems(instance, renderer)
})

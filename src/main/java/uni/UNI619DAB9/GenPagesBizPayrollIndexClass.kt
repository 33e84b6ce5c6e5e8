/*
 * Registers the payroll index page with the Vue runtime through CreateVueComponent, which takes an
 * options factory and an instance factory. The options copy GenPagesBizPayrollIndex's static
 * metadata. The setup casts the public instance to that class and hands it to the class's static
 * setup. The SetupContext is not passed on.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizPayrollIndexClass = CreateVueComponent(GenPagesBizPayrollIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizPayrollIndex.inheritAttrs, inject = GenPagesBizPayrollIndex.inject, props = GenPagesBizPayrollIndex.props, propsNeedCastKeys = GenPagesBizPayrollIndex.propsNeedCastKeys, emits = GenPagesBizPayrollIndex.emits, components = GenPagesBizPayrollIndex.components, styles = GenPagesBizPayrollIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizPayrollIndex.setup(props as GenPagesBizPayrollIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizPayrollIndex {
    return GenPagesBizPayrollIndex(instance, renderer)
})

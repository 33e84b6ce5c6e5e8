/*
 * Registers GenPagesBizExpenseView as a page with CreateVueComponent. It pairs an options builder
 * that reads that type's static settings with a factory for instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizExpenseViewClass = CreateVueComponent(GenPagesBizExpenseView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizExpenseView.inheritAttrs, inject = GenPagesBizExpenseView.inject, props = GenPagesBizExpenseView.props, propsNeedCastKeys = GenPagesBizExpenseView.propsNeedCastKeys, emits = GenPagesBizExpenseView.emits, components = GenPagesBizExpenseView.components, styles = GenPagesBizExpenseView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup receives the props cast to GenPagesBizExpenseView, and the setup context is not
        // forwarded.
        return GenPagesBizExpenseView.setup(props as GenPagesBizExpenseView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizExpenseView {
    // The renderer name is passed on to the instance together with the internal instance.
    return GenPagesBizExpenseView(instance, renderer)
})

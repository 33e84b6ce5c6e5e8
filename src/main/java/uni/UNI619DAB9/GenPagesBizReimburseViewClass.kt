/*
 * Wires GenPagesBizReimburseView into CreateVueComponent. One factory returns page options
 * assembled from the companion's inheritAttrs, inject, props, emits, components and styles. The
 * other constructs the page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizReimburseViewClass = CreateVueComponent(GenPagesBizReimburseView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizReimburseView.inheritAttrs, inject = GenPagesBizReimburseView.inject, props = GenPagesBizReimburseView.props, propsNeedCastKeys = GenPagesBizReimburseView.propsNeedCastKeys, emits = GenPagesBizReimburseView.emits, components = GenPagesBizReimburseView.components, styles = GenPagesBizReimburseView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup forwards only the page instance, and the framework's ctx is dropped here.
        return GenPagesBizReimburseView.setup(props as GenPagesBizReimburseView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizReimburseView {
    return GenPagesBizReimburseView(instance, renderer)
})

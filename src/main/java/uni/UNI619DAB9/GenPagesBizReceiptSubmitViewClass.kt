/*
 * Gives CreateVueComponent the GenPagesBizReceiptSubmitView page. One factory copies the
 * companion's props, emits, components and styles into page options. The other constructs the page
 * from the internal instance and the renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizReceiptSubmitViewClass = CreateVueComponent(GenPagesBizReceiptSubmitView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizReceiptSubmitView.inheritAttrs, inject = GenPagesBizReceiptSubmitView.inject, props = GenPagesBizReceiptSubmitView.props, propsNeedCastKeys = GenPagesBizReceiptSubmitView.propsNeedCastKeys, emits = GenPagesBizReceiptSubmitView.emits, components = GenPagesBizReceiptSubmitView.components, styles = GenPagesBizReceiptSubmitView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast page reaches the companion setup. The framework's ctx is not forwarded,
        // unlike pages whose setup takes two arguments.
        return GenPagesBizReceiptSubmitView.setup(props as GenPagesBizReceiptSubmitView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizReceiptSubmitView {
    return GenPagesBizReceiptSubmitView(instance, renderer)
})

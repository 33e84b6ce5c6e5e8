/*
 * Registers the transaction slip view page as a Vue page component. The options mirror
 * GenPagesBizProjectTransactionSlipView's static metadata. Setup casts the public instance to that
 * class and runs its static setup, passing only the instance. The second factory turns the
 * internal instance and the renderer name into a page instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizProjectTransactionSlipViewClass = CreateVueComponent(GenPagesBizProjectTransactionSlipView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizProjectTransactionSlipView.inheritAttrs, inject = GenPagesBizProjectTransactionSlipView.inject, props = GenPagesBizProjectTransactionSlipView.props, propsNeedCastKeys = GenPagesBizProjectTransactionSlipView.propsNeedCastKeys, emits = GenPagesBizProjectTransactionSlipView.emits, components = GenPagesBizProjectTransactionSlipView.components, styles = GenPagesBizProjectTransactionSlipView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizProjectTransactionSlipView.setup(props as GenPagesBizProjectTransactionSlipView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizProjectTransactionSlipView {
    return GenPagesBizProjectTransactionSlipView(instance, renderer)
})

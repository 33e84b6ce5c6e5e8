/*
 * Registers GenPagesMyHomeCompHomeCodeView as a component, not a page, with the uni-app Vue
 * runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMyHomeCompHomeCodeViewClass = CreateVueComponent(GenPagesMyHomeCompHomeCodeView::class.java, fun(): VueComponentOptions {
    // All options except type and name come from the class's static members.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMyHomeCompHomeCodeView.inheritAttrs, inject = GenPagesMyHomeCompHomeCodeView.inject, props = GenPagesMyHomeCompHomeCodeView.props, propsNeedCastKeys = GenPagesMyHomeCompHomeCodeView.propsNeedCastKeys, emits = GenPagesMyHomeCompHomeCodeView.emits, components = GenPagesMyHomeCompHomeCodeView.components, styles = GenPagesMyHomeCompHomeCodeView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup gets the public instance cast to the class; ctx is not forwarded.
        return GenPagesMyHomeCompHomeCodeView.setup(props as GenPagesMyHomeCompHomeCodeView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMyHomeCompHomeCodeView {
    // renderer is discarded; as with the other component registrations, only the internal instance
    // reaches the constructor.
    return GenPagesMyHomeCompHomeCodeView(instance)
})

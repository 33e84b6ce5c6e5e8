/*
 * Registers GenPagesMyHomeCompHomeHeaderView as a component with the uni-app Vue runtime, through
 * an options factory and an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMyHomeCompHomeHeaderViewClass = CreateVueComponent(GenPagesMyHomeCompHomeHeaderView::class.java, fun(): VueComponentOptions {
    // Besides type and name, every option is a static member of the class.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMyHomeCompHomeHeaderView.inheritAttrs, inject = GenPagesMyHomeCompHomeHeaderView.inject, props = GenPagesMyHomeCompHomeHeaderView.props, propsNeedCastKeys = GenPagesMyHomeCompHomeHeaderView.propsNeedCastKeys, emits = GenPagesMyHomeCompHomeHeaderView.emits, components = GenPagesMyHomeCompHomeHeaderView.components, styles = GenPagesMyHomeCompHomeHeaderView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The public instance is cast to the class and passed to setup without ctx.
        return GenPagesMyHomeCompHomeHeaderView.setup(props as GenPagesMyHomeCompHomeHeaderView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMyHomeCompHomeHeaderView {
    // Only the internal instance is used; renderer is ignored.
    return GenPagesMyHomeCompHomeHeaderView(instance)
})

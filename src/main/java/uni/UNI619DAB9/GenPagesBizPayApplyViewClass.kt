/*
 * Registers the pay apply detail page: CreateVueComponent gets the class, an options builder that
 * copies the static members of GenPagesBizPayApplyView, and a factory for instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizPayApplyViewClass = CreateVueComponent(GenPagesBizPayApplyView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizPayApplyView.inheritAttrs, inject = GenPagesBizPayApplyView.inject, props = GenPagesBizPayApplyView.props, propsNeedCastKeys = GenPagesBizPayApplyView.propsNeedCastKeys, emits = GenPagesBizPayApplyView.emits, components = GenPagesBizPayApplyView.components, styles = GenPagesBizPayApplyView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the props, cast to GenPagesBizPayApplyView, reach its setup; the setup context is
        // not passed on.
        return GenPagesBizPayApplyView.setup(props as GenPagesBizPayApplyView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizPayApplyView {
    return GenPagesBizPayApplyView(instance, renderer)
})

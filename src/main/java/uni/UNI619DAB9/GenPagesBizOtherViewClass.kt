/*
 * Registers the page component for the other document view, with options copied from the static
 * members of GenPagesBizOtherView and a factory that builds each instance from the internal
 * instance and renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizOtherViewClass = CreateVueComponent(GenPagesBizOtherView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizOtherView.inheritAttrs, inject = GenPagesBizOtherView.inject, props = GenPagesBizOtherView.props, propsNeedCastKeys = GenPagesBizOtherView.propsNeedCastKeys, emits = GenPagesBizOtherView.emits, components = GenPagesBizOtherView.components, styles = GenPagesBizOtherView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the props are forwarded; the setup context is dropped, since
        // GenPagesBizOtherView.setup takes one argument.
        return GenPagesBizOtherView.setup(props as GenPagesBizOtherView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizOtherView {
    return GenPagesBizOtherView(instance, renderer)
})

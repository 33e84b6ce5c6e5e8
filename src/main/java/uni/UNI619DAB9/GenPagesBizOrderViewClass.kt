/*
 * Registers the order view page as a Vue page component. One lambda builds its static options and
 * the other builds its instances. Its setup passes only the page instance to
 * GenPagesBizOrderView.setup.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizOrderViewClass = CreateVueComponent(GenPagesBizOrderView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizOrderView.inheritAttrs, inject = GenPagesBizOrderView.inject, props = GenPagesBizOrderView.props, propsNeedCastKeys = GenPagesBizOrderView.propsNeedCastKeys, emits = GenPagesBizOrderView.emits, components = GenPagesBizOrderView.components, styles = GenPagesBizOrderView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // ctx is not passed on, so setup receives only the cast page instance.
        return GenPagesBizOrderView.setup(props as GenPagesBizOrderView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizOrderView {
    return GenPagesBizOrderView(instance, renderer)
})

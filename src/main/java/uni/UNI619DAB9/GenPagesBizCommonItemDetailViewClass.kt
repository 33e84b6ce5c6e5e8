/*
 * Makes GenPagesBizCommonItemDetailView a page for the uni-app Vue runtime, with options copied
 * from the class's static fields and a factory that constructs each instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonItemDetailViewClass = CreateVueComponent(GenPagesBizCommonItemDetailView::class.java, fun(): VueComponentOptions {
    // ctx is not forwarded, so setup sees only the instance cast to
    // GenPagesBizCommonItemDetailView.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonItemDetailView.inheritAttrs, inject = GenPagesBizCommonItemDetailView.inject, props = GenPagesBizCommonItemDetailView.props, propsNeedCastKeys = GenPagesBizCommonItemDetailView.propsNeedCastKeys, emits = GenPagesBizCommonItemDetailView.emits, components = GenPagesBizCommonItemDetailView.components, styles = GenPagesBizCommonItemDetailView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonItemDetailView.setup(props as GenPagesBizCommonItemDetailView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonItemDetailView {
    // The renderer string is handed to the constructor as received, including null.
    return GenPagesBizCommonItemDetailView(instance, renderer)
})

/*
 * Registers the project view page. The options factory copies GenPagesBizProjectProjectView's
 * static metadata. Its setup casts the public instance and calls the class's static setup without
 * the SetupContext. The instance factory builds a GenPagesBizProjectProjectView from the
 * framework's internal instance and renderer name.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizProjectProjectViewClass = CreateVueComponent(GenPagesBizProjectProjectView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizProjectProjectView.inheritAttrs, inject = GenPagesBizProjectProjectView.inject, props = GenPagesBizProjectProjectView.props, propsNeedCastKeys = GenPagesBizProjectProjectView.propsNeedCastKeys, emits = GenPagesBizProjectProjectView.emits, components = GenPagesBizProjectProjectView.components, styles = GenPagesBizProjectProjectView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizProjectProjectView.setup(props as GenPagesBizProjectProjectView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizProjectProjectView {
    return GenPagesBizProjectProjectView(instance, renderer)
})

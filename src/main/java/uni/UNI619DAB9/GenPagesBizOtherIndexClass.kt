/*
 * Registers the other index page as a Vue page component. One lambda builds its static options,
 * with a setup that forwards the page instance and context to GenPagesBizOtherIndex.setup. The
 * other lambda builds instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizOtherIndexClass = CreateVueComponent(GenPagesBizOtherIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizOtherIndex.inheritAttrs, inject = GenPagesBizOtherIndex.inject, props = GenPagesBizOtherIndex.props, propsNeedCastKeys = GenPagesBizOtherIndex.propsNeedCastKeys, emits = GenPagesBizOtherIndex.emits, components = GenPagesBizOtherIndex.components, styles = GenPagesBizOtherIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizOtherIndex.setup(props as GenPagesBizOtherIndex, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizOtherIndex {
    // A null renderer is passed on as an empty string, so the constructor always receives a
    // String.
    return GenPagesBizOtherIndex(instance, renderer ?: "")
})

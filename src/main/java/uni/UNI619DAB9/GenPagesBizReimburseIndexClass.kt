/*
 * Declares GenPagesBizReimburseIndex to CreateVueComponent as a page with an empty name. All its
 * options come from companion fields, and its instances are built from the internal instance plus
 * the renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizReimburseIndexClass = CreateVueComponent(GenPagesBizReimburseIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizReimburseIndex.inheritAttrs, inject = GenPagesBizReimburseIndex.inject, props = GenPagesBizReimburseIndex.props, propsNeedCastKeys = GenPagesBizReimburseIndex.propsNeedCastKeys, emits = GenPagesBizReimburseIndex.emits, components = GenPagesBizReimburseIndex.components, styles = GenPagesBizReimburseIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The companion setup gets the proxy cast to the page class, without ctx. A proxy of any
        // other class makes the cast throw.
        return GenPagesBizReimburseIndex.setup(props as GenPagesBizReimburseIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizReimburseIndex {
    return GenPagesBizReimburseIndex(instance, renderer)
})

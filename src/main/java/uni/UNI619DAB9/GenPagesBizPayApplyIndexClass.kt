/*
 * Registers the pay apply list page: CreateVueComponent gets the class, an options builder that
 * copies the static members of GenPagesBizPayApplyIndex, and a factory that builds instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizPayApplyIndexClass = CreateVueComponent(GenPagesBizPayApplyIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizPayApplyIndex.inheritAttrs, inject = GenPagesBizPayApplyIndex.inject, props = GenPagesBizPayApplyIndex.props, propsNeedCastKeys = GenPagesBizPayApplyIndex.propsNeedCastKeys, emits = GenPagesBizPayApplyIndex.emits, components = GenPagesBizPayApplyIndex.components, styles = GenPagesBizPayApplyIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the props, cast to GenPagesBizPayApplyIndex, reach its setup; the setup context is
        // not passed on.
        return GenPagesBizPayApplyIndex.setup(props as GenPagesBizPayApplyIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizPayApplyIndex {
    return GenPagesBizPayApplyIndex(instance, renderer)
})

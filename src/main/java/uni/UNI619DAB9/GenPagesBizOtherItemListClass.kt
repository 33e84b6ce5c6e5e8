/*
 * Registers the page component for the other item list: CreateVueComponent gets the class, an
 * options builder that copies the static members of GenPagesBizOtherItemList, and a factory for
 * instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizOtherItemListClass = CreateVueComponent(GenPagesBizOtherItemList::class.java, fun(): VueComponentOptions {
    // The setup hook casts the public instance to GenPagesBizOtherItemList and forwards it
    // together with the setup context.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizOtherItemList.inheritAttrs, inject = GenPagesBizOtherItemList.inject, props = GenPagesBizOtherItemList.props, propsNeedCastKeys = GenPagesBizOtherItemList.propsNeedCastKeys, emits = GenPagesBizOtherItemList.emits, components = GenPagesBizOtherItemList.components, styles = GenPagesBizOtherItemList.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizOtherItemList.setup(props as GenPagesBizOtherItemList, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizOtherItemList {
    return GenPagesBizOtherItemList(instance, renderer)
})

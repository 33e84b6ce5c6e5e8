/*
 * Registers the order item list page as a Vue page component. The first lambda supplies the page's
 * static options and a setup that forwards the props instance to
 * GenPagesBizOrderItemListCompanionSetup1. The second lambda builds each page instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizOrderItemListClass = CreateVueComponent(GenPagesBizOrderItemList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizOrderItemList.inheritAttrs, inject = GenPagesBizOrderItemList.inject, props = GenPagesBizOrderItemList.props, propsNeedCastKeys = GenPagesBizOrderItemList.propsNeedCastKeys, emits = GenPagesBizOrderItemList.emits, components = GenPagesBizOrderItemList.components, styles = GenPagesBizOrderItemList.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast relies on the framework passing the instance that the factory below created.
        // The setup context is passed on unchanged.
        return GenPagesBizOrderItemListCompanionSetup1(props as GenPagesBizOrderItemList, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizOrderItemList {
    return GenPagesBizOrderItemList(instance, renderer)
})

/*
 * Registers GenPagesBizDeliveryItemList as a page with CreateVueComponent. The options builder
 * copies that type's static inherit, inject, props, cast-key, emits, components and styles
 * settings, and a second function creates each instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizDeliveryItemListClass = CreateVueComponent(GenPagesBizDeliveryItemList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizDeliveryItemList.inheritAttrs, inject = GenPagesBizDeliveryItemList.inject, props = GenPagesBizDeliveryItemList.props, propsNeedCastKeys = GenPagesBizDeliveryItemList.propsNeedCastKeys, emits = GenPagesBizDeliveryItemList.emits, components = GenPagesBizDeliveryItemList.components, styles = GenPagesBizDeliveryItemList.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The public instance is cast to GenPagesBizDeliveryItemList before setup, so any other
        // type throws here. The setup context is passed through as well.
        return GenPagesBizDeliveryItemList.setup(props as GenPagesBizDeliveryItemList, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizDeliveryItemList {
    return GenPagesBizDeliveryItemList(instance, renderer)
})

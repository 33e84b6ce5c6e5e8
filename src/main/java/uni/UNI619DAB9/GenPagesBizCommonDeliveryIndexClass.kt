/*
 * Hooks GenPagesBizCommonDeliveryIndex into CreateVueComponent as a page: one lambda assembles
 * VueComponentOptions from the class's static fields, and the other constructs instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonDeliveryIndexClass = CreateVueComponent(GenPagesBizCommonDeliveryIndex::class.java, fun(): VueComponentOptions {
    // The setup adapter narrows the public instance to GenPagesBizCommonDeliveryIndex and ignores
    // ctx, so setup receives props alone.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonDeliveryIndex.inheritAttrs, inject = GenPagesBizCommonDeliveryIndex.inject, props = GenPagesBizCommonDeliveryIndex.props, propsNeedCastKeys = GenPagesBizCommonDeliveryIndex.propsNeedCastKeys, emits = GenPagesBizCommonDeliveryIndex.emits, components = GenPagesBizCommonDeliveryIndex.components, styles = GenPagesBizCommonDeliveryIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonDeliveryIndex.setup(props as GenPagesBizCommonDeliveryIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonDeliveryIndex {
    // Page instances keep the renderer argument whether or not it is null.
    return GenPagesBizCommonDeliveryIndex(instance, renderer)
})

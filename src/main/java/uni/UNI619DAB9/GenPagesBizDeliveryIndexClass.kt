/*
 * Registers GenPagesBizDeliveryIndex as a page, copying its options from the class's static fields
 * and supplying an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizDeliveryIndexClass = CreateVueComponent(GenPagesBizDeliveryIndex::class.java, fun(): VueComponentOptions {
    // Unlike most page registrations here, this one passes ctx to setup together with the cast
    // instance.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizDeliveryIndex.inheritAttrs, inject = GenPagesBizDeliveryIndex.inject, props = GenPagesBizDeliveryIndex.props, propsNeedCastKeys = GenPagesBizDeliveryIndex.propsNeedCastKeys, emits = GenPagesBizDeliveryIndex.emits, components = GenPagesBizDeliveryIndex.components, styles = GenPagesBizDeliveryIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizDeliveryIndex.setup(props as GenPagesBizDeliveryIndex, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizDeliveryIndex {
    // The renderer argument reaches the constructor as received.
    return GenPagesBizDeliveryIndex(instance, renderer)
})

/*
 * Pairs the GenPagesBizReceiptSubmitItemList page class with two factories for CreateVueComponent.
 * The first builds page options, with an empty name, from the companion's static settings and
 * routes setup to the companion. The second constructs an instance from the internal instance and
 * the renderer string.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizReceiptSubmitItemListClass = CreateVueComponent(GenPagesBizReceiptSubmitItemList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizReceiptSubmitItemList.inheritAttrs, inject = GenPagesBizReceiptSubmitItemList.inject, props = GenPagesBizReceiptSubmitItemList.props, propsNeedCastKeys = GenPagesBizReceiptSubmitItemList.propsNeedCastKeys, emits = GenPagesBizReceiptSubmitItemList.emits, components = GenPagesBizReceiptSubmitItemList.components, styles = GenPagesBizReceiptSubmitItemList.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // This setup also receives ctx. The cast throws ClassCastException if the proxy handed in
        // is of any other class.
        return GenPagesBizReceiptSubmitItemList.setup(props as GenPagesBizReceiptSubmitItemList, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizReceiptSubmitItemList {
    return GenPagesBizReceiptSubmitItemList(instance, renderer)
})

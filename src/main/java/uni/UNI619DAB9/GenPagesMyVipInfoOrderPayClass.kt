/*
 * Registers GenPagesMyVipInfoOrderPay as a page with the uni-app Vue runtime through an options
 * factory and an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMyVipInfoOrderPayClass = CreateVueComponent(GenPagesMyVipInfoOrderPay::class.java, fun(): VueComponentOptions {
    // Props, emits, components and styles are read from the class's static members.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyVipInfoOrderPay.inheritAttrs, inject = GenPagesMyVipInfoOrderPay.inject, props = GenPagesMyVipInfoOrderPay.props, propsNeedCastKeys = GenPagesMyVipInfoOrderPay.propsNeedCastKeys, emits = GenPagesMyVipInfoOrderPay.emits, components = GenPagesMyVipInfoOrderPay.components, styles = GenPagesMyVipInfoOrderPay.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup receives the public instance cast to the class, without ctx.
        return GenPagesMyVipInfoOrderPay.setup(props as GenPagesMyVipInfoOrderPay)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMyVipInfoOrderPay {
    // renderer is passed on, null included.
    return GenPagesMyVipInfoOrderPay(instance, renderer)
})

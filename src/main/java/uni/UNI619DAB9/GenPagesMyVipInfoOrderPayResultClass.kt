/*
 * Registers GenPagesMyVipInfoOrderPayResult as a page, giving the runtime one lambda for its
 * options and another for its instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMyVipInfoOrderPayResultClass = CreateVueComponent(GenPagesMyVipInfoOrderPayResult::class.java, fun(): VueComponentOptions {
    // Only type and name are fixed here; the other options come from the class's static members.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyVipInfoOrderPayResult.inheritAttrs, inject = GenPagesMyVipInfoOrderPayResult.inject, props = GenPagesMyVipInfoOrderPayResult.props, propsNeedCastKeys = GenPagesMyVipInfoOrderPayResult.propsNeedCastKeys, emits = GenPagesMyVipInfoOrderPayResult.emits, components = GenPagesMyVipInfoOrderPayResult.components, styles = GenPagesMyVipInfoOrderPayResult.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The parameter named props holds the public instance, cast to the class and passed
        // without ctx.
        return GenPagesMyVipInfoOrderPayResult.setup(props as GenPagesMyVipInfoOrderPayResult)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMyVipInfoOrderPayResult {
    // renderer may be null and is passed through.
    return GenPagesMyVipInfoOrderPayResult(instance, renderer)
})

/*
 * Registers GenPagesMyVipInfoOrderDetail as a page, handing the runtime lambdas that build its
 * options and its instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMyVipInfoOrderDetailClass = CreateVueComponent(GenPagesMyVipInfoOrderDetail::class.java, fun(): VueComponentOptions {
    // Each option except type and name mirrors a static member of the class, so edits belong
    // there.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyVipInfoOrderDetail.inheritAttrs, inject = GenPagesMyVipInfoOrderDetail.inject, props = GenPagesMyVipInfoOrderDetail.props, propsNeedCastKeys = GenPagesMyVipInfoOrderDetail.propsNeedCastKeys, emits = GenPagesMyVipInfoOrderDetail.emits, components = GenPagesMyVipInfoOrderDetail.components, styles = GenPagesMyVipInfoOrderDetail.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // ctx is not forwarded; setup gets the cast public instance.
        return GenPagesMyVipInfoOrderDetail.setup(props as GenPagesMyVipInfoOrderDetail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMyVipInfoOrderDetail {
    // renderer goes to the constructor unchanged.
    return GenPagesMyVipInfoOrderDetail(instance, renderer)
})

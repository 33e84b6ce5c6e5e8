/*
 * Registers GenPagesFinaceVoucherVoucherViewForBiz as a page, handing the runtime one lambda that
 * builds its options and one that builds its instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesFinaceVoucherVoucherViewForBizClass = CreateVueComponent(GenPagesFinaceVoucherVoucherViewForBiz::class.java, fun(): VueComponentOptions {
    // Apart from type and name, each option is taken from the class's static members, so edits to
    // props or styles go there.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesFinaceVoucherVoucherViewForBiz.inheritAttrs, inject = GenPagesFinaceVoucherVoucherViewForBiz.inject, props = GenPagesFinaceVoucherVoucherViewForBiz.props, propsNeedCastKeys = GenPagesFinaceVoucherVoucherViewForBiz.propsNeedCastKeys, emits = GenPagesFinaceVoucherVoucherViewForBiz.emits, components = GenPagesFinaceVoucherVoucherViewForBiz.components, styles = GenPagesFinaceVoucherVoucherViewForBiz.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // ctx is dropped; setup gets the public instance cast to the class.
        return GenPagesFinaceVoucherVoucherViewForBiz.setup(props as GenPagesFinaceVoucherVoucherViewForBiz)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesFinaceVoucherVoucherViewForBiz {
    // renderer is passed on even when null.
    return GenPagesFinaceVoucherVoucherViewForBiz(instance, renderer)
})

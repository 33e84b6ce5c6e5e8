/*
 * Registers GenPagesMyHomeQiweiqun as a page with the uni-app Vue runtime, through an options
 * factory and an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMyHomeQiweiqunClass = CreateVueComponent(GenPagesMyHomeQiweiqun::class.java, fun(): VueComponentOptions {
    // Options other than type and name come from the class's static members.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyHomeQiweiqun.inheritAttrs, inject = GenPagesMyHomeQiweiqun.inject, props = GenPagesMyHomeQiweiqun.props, propsNeedCastKeys = GenPagesMyHomeQiweiqun.propsNeedCastKeys, emits = GenPagesMyHomeQiweiqun.emits, components = GenPagesMyHomeQiweiqun.components, styles = GenPagesMyHomeQiweiqun.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup is given only the public instance, cast to the class.
        return GenPagesMyHomeQiweiqun.setup(props as GenPagesMyHomeQiweiqun)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMyHomeQiweiqun {
    // renderer is passed through, even when null.
    return GenPagesMyHomeQiweiqun(instance, renderer)
})

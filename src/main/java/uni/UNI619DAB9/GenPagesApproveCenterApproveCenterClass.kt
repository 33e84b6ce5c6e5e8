/*
 * Registers GenPagesApproveCenterApproveCenter as a page rather than a component. Its options are
 * copied from the companion, and a setup adapter is included.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesApproveCenterApproveCenterClass = CreateVueComponent(GenPagesApproveCenterApproveCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesApproveCenterApproveCenter.inheritAttrs, inject = GenPagesApproveCenterApproveCenter.inject, props = GenPagesApproveCenterApproveCenter.props, propsNeedCastKeys = GenPagesApproveCenterApproveCenter.propsNeedCastKeys, emits = GenPagesApproveCenterApproveCenter.emits, components = GenPagesApproveCenterApproveCenter.components, styles = GenPagesApproveCenterApproveCenter.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup receives only the cast page instance; ctx is not passed on. A non-matching
        // instance throws ClassCastException.
        return GenPagesApproveCenterApproveCenter.setup(props as GenPagesApproveCenterApproveCenter)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesApproveCenterApproveCenter {
    // Unlike the component registrations in this package, this one passes renderer through to the
    // page constructor.
    return GenPagesApproveCenterApproveCenter(instance, renderer)
})

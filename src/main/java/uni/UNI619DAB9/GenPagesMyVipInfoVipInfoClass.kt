/*
 * Registers GenPagesMyVipInfoVipInfo as a page with the uni-app Vue runtime, using an options
 * factory and an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMyVipInfoVipInfoClass = CreateVueComponent(GenPagesMyVipInfoVipInfo::class.java, fun(): VueComponentOptions {
    // Every option except type and name is read from the class's static members.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyVipInfoVipInfo.inheritAttrs, inject = GenPagesMyVipInfoVipInfo.inject, props = GenPagesMyVipInfoVipInfo.props, propsNeedCastKeys = GenPagesMyVipInfoVipInfo.propsNeedCastKeys, emits = GenPagesMyVipInfoVipInfo.emits, components = GenPagesMyVipInfoVipInfo.components, styles = GenPagesMyVipInfoVipInfo.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup is handed only the cast public instance; ctx is unused.
        return GenPagesMyVipInfoVipInfo.setup(props as GenPagesMyVipInfoVipInfo)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMyVipInfoVipInfo {
    // renderer is forwarded unchanged, null included.
    return GenPagesMyVipInfoVipInfo(instance, renderer)
})

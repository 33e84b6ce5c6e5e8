/*
 * Registers GenPagesLoginRegister as a page with the uni-app Vue runtime through an options
 * factory and an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesLoginRegisterClass = CreateVueComponent(GenPagesLoginRegister::class.java, fun(): VueComponentOptions {
    // Only type and name are fixed here; the other options mirror the class's static members.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginRegister.inheritAttrs, inject = GenPagesLoginRegister.inject, props = GenPagesLoginRegister.props, propsNeedCastKeys = GenPagesLoginRegister.propsNeedCastKeys, emits = GenPagesLoginRegister.emits, components = GenPagesLoginRegister.components, styles = GenPagesLoginRegister.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup runs genPagesLoginRegisterSetup with the public instance cast to the page class;
        // ctx is not forwarded.
        return genPagesLoginRegisterSetup(props as GenPagesLoginRegister)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginRegister {
    // renderer is passed through, null included.
    return GenPagesLoginRegister(instance, renderer)
})

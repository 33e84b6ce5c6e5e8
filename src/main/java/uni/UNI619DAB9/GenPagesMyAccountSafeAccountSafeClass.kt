/*
 * Registers GenPagesMyAccountSafeAccountSafe as a page, giving the runtime one lambda for its
 * options and one for each instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMyAccountSafeAccountSafeClass = CreateVueComponent(GenPagesMyAccountSafeAccountSafe::class.java, fun(): VueComponentOptions {
    // Props, emits, components and styles are all taken from the class's static members, so they
    // are edited there.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyAccountSafeAccountSafe.inheritAttrs, inject = GenPagesMyAccountSafeAccountSafe.inject, props = GenPagesMyAccountSafeAccountSafe.props, propsNeedCastKeys = GenPagesMyAccountSafeAccountSafe.propsNeedCastKeys, emits = GenPagesMyAccountSafeAccountSafe.emits, components = GenPagesMyAccountSafeAccountSafe.components, styles = GenPagesMyAccountSafeAccountSafe.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The parameter named props is the public instance; it is cast to the class and passed
        // without ctx.
        return GenPagesMyAccountSafeAccountSafe.setup(props as GenPagesMyAccountSafeAccountSafe)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMyAccountSafeAccountSafe {
    // renderer may be null and is passed through.
    return GenPagesMyAccountSafeAccountSafe(instance, renderer)
})

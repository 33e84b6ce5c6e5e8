/*
 * Registers GenPagesMyAccountSafeValidUser as a page with the uni-app Vue runtime using an options
 * factory and an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMyAccountSafeValidUserClass = CreateVueComponent(GenPagesMyAccountSafeValidUser::class.java, fun(): VueComponentOptions {
    // Only type and name are set here; the rest mirrors the class's static members.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyAccountSafeValidUser.inheritAttrs, inject = GenPagesMyAccountSafeValidUser.inject, props = GenPagesMyAccountSafeValidUser.props, propsNeedCastKeys = GenPagesMyAccountSafeValidUser.propsNeedCastKeys, emits = GenPagesMyAccountSafeValidUser.emits, components = GenPagesMyAccountSafeValidUser.components, styles = GenPagesMyAccountSafeValidUser.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup gets the cast public instance alone; a value of another class would throw
        // ClassCastException.
        return GenPagesMyAccountSafeValidUser.setup(props as GenPagesMyAccountSafeValidUser)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMyAccountSafeValidUser {
    // renderer is handed over as is, null included.
    return GenPagesMyAccountSafeValidUser(instance, renderer)
})

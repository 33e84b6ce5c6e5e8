/*
 * Builds the component options for the approve button from static members of its generated class.
 * These members supply the inherited attrs, inject, props, the keys whose props need casting,
 * emits, child components and styles, all registered with type "component".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val ChApproveBtnOptionsProvider = fun(): VueComponentOptions {
    return VueComponentOptions("", GenComponentsChApproveBtnChApproveBtn.inheritAttrs, type = "component", inject = GenComponentsChApproveBtnChApproveBtn.inject, props = GenComponentsChApproveBtnChApproveBtn.props, propsNeedCastKeys = GenComponentsChApproveBtnChApproveBtn.propsNeedCastKeys, emits = GenComponentsChApproveBtnChApproveBtn.emits, components = GenComponentsChApproveBtnChApproveBtn.components, styles = GenComponentsChApproveBtnChApproveBtn.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup casts the public instance to VueComponent and passes it to
        // ChApproveBtnSetupInvoker. The ctx argument is not passed on. An instance of another type
        // throws ClassCastException.
        return ChApproveBtnSetupInvoker(props as VueComponent)
    })
}

/*
 * Registers ch-approve-view with the runtime and exports it under two names. Its options are read
 * from the component's static fields, and its setup is handed to ChApproveViewSetupInvoker.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChApproveViewChApproveViewClass = CreateVueComponent(GenComponentsChApproveViewChApproveView::class.java, fun(): VueComponentOptions {
    // Options are rebuilt each time the runtime asks, as a component with an empty name. Setup
    // ignores ctx and passes only the props, cast to the component class.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChApproveViewChApproveView.inheritAttrs, inject = GenComponentsChApproveViewChApproveView.inject, props = GenComponentsChApproveViewChApproveView.props, propsNeedCastKeys = GenComponentsChApproveViewChApproveView.propsNeedCastKeys, emits = GenComponentsChApproveViewChApproveView.emits, components = GenComponentsChApproveViewChApproveView.components, styles = GenComponentsChApproveViewChApproveView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return ChApproveViewSetupInvoker(props as GenComponentsChApproveViewChApproveView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChApproveViewChApproveView {
    // The renderer argument is unused; only the instance reaches the constructor.
    return GenComponentsChApproveViewChApproveView(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChApproveViewChApproveViewClass")
val genComponentsChApproveViewChApproveViewClass = GenComponentsChApproveViewChApproveViewClass

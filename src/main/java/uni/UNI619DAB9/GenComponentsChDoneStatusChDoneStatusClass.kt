/*
 * Registers the GenComponentsChDoneStatusChDoneStatus component with the runtime through
 * CreateVueComponent. It passes the class, an options builder that copies the companion's props,
 * emits, styles and other fields, and an instance factory. Its setup hook casts the public
 * instance back to the component type and calls the companion's setup with that instance alone.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChDoneStatusChDoneStatusClass = CreateVueComponent(GenComponentsChDoneStatusChDoneStatus::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChDoneStatusChDoneStatus.inheritAttrs, inject = GenComponentsChDoneStatusChDoneStatus.inject, props = GenComponentsChDoneStatusChDoneStatus.props, propsNeedCastKeys = GenComponentsChDoneStatusChDoneStatus.propsNeedCastKeys, emits = GenComponentsChDoneStatusChDoneStatus.emits, components = GenComponentsChDoneStatusChDoneStatus.components, styles = GenComponentsChDoneStatusChDoneStatus.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The SetupContext is dropped here, so that setup sees only the props instance; the cast
        // holds because the factory below builds every instance.
        return GenComponentsChDoneStatusChDoneStatus.setup(props as GenComponentsChDoneStatusChDoneStatus)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChDoneStatusChDoneStatus {
    // The renderer argument is not used, so every instance is built the same way.
    return GenComponentsChDoneStatusChDoneStatus(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChDoneStatusChDoneStatusClass")
val genComponentsChDoneStatusChDoneStatusClass = GenComponentsChDoneStatusChDoneStatusClass

/*
 * Builds the creator for GenComponentsChButtonChButton from two factories. The options factory
 * reads props, cast keys, emits, injections, child components and styles from the class's
 * companion when called; the instance factory wraps each ComponentInternalInstance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChButtonChButtonClass = CreateVueComponent(GenComponentsChButtonChButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChButtonChButton.inheritAttrs, inject = GenComponentsChButtonChButton.inject, props = GenComponentsChButtonChButton.props, propsNeedCastKeys = GenComponentsChButtonChButton.propsNeedCastKeys, emits = GenComponentsChButtonChButton.emits, components = GenComponentsChButtonChButton.components, styles = GenComponentsChButtonChButton.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup is handed only the instance, cast to the concrete class; the cast fails with
        // ClassCastException for any other type.
        return GenComponentsChButtonChButton.setup(props as GenComponentsChButtonChButton)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChButtonChButton {
    // Called once per mount, so each button keeps its own instance state.
    return GenComponentsChButtonChButton(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChButtonChButtonClass")
val genComponentsChButtonChButtonClass = GenComponentsChButtonChButtonClass

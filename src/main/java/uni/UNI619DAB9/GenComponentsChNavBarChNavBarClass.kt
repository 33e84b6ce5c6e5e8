/*
 * Registers GenComponentsChNavBarChNavBar with CreateVueComponent from the companion's fields and
 * a per-instance factory. This creator is what the page container resolves as ch-nav-bar, and a
 * lower-case alias below names the same object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChNavBarChNavBarClass = CreateVueComponent(GenComponentsChNavBarChNavBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChNavBarChNavBar.inheritAttrs, inject = GenComponentsChNavBarChNavBar.inject, props = GenComponentsChNavBarChNavBar.props, propsNeedCastKeys = GenComponentsChNavBarChNavBar.propsNeedCastKeys, emits = GenComponentsChNavBarChNavBar.emits, components = GenComponentsChNavBarChNavBar.components, styles = GenComponentsChNavBarChNavBar.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The companion setup gets the cast instance but not the SetupContext.
        return GenComponentsChNavBarChNavBar.setup(props as GenComponentsChNavBarChNavBar)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChNavBarChNavBar {
    // renderer is ignored when building the instance.
    return GenComponentsChNavBarChNavBar(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChNavBarChNavBarClass")
val genComponentsChNavBarChNavBarClass = GenComponentsChNavBarChNavBarClass

/*
 * Registers GenComponentsChTabBarChTabBar. Options come from the companion's fields at the moment
 * the runtime calls the first function. Each mount gets a new instance from the second function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChTabBarChTabBarClass = CreateVueComponent(GenComponentsChTabBarChTabBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChTabBarChTabBar.inheritAttrs, inject = GenComponentsChTabBarChTabBar.inject, props = GenComponentsChTabBarChTabBar.props, propsNeedCastKeys = GenComponentsChTabBarChTabBar.propsNeedCastKeys, emits = GenComponentsChTabBarChTabBar.emits, components = GenComponentsChTabBarChTabBar.components, styles = GenComponentsChTabBarChTabBar.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup gets the cast instance only, not ctx. A non-matching instance throws
        // ClassCastException.
        return GenComponentsChTabBarChTabBar.setup(props as GenComponentsChTabBarChTabBar)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChTabBarChTabBar {
    // One new instance is built per call, from the internal instance alone.
    return GenComponentsChTabBarChTabBar(instance)
})

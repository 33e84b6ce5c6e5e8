/*
 * Registers GenComponentsChTabsChTabs, building its options from the companion's fields and
 * creating a new instance for every mount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChTabsChTabsClass = CreateVueComponent(GenComponentsChTabsChTabs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChTabsChTabs.inheritAttrs, inject = GenComponentsChTabsChTabs.inject, props = GenComponentsChTabsChTabs.props, propsNeedCastKeys = GenComponentsChTabsChTabs.propsNeedCastKeys, emits = GenComponentsChTabsChTabs.emits, components = GenComponentsChTabsChTabs.components, styles = GenComponentsChTabsChTabs.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The adapter narrows the public instance for setup and does not forward ctx, because that
        // setup takes a single parameter. Other instance types throw ClassCastException.
        return GenComponentsChTabsChTabs.setup(props as GenComponentsChTabsChTabs)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChTabsChTabs {
    return GenComponentsChTabsChTabs(instance)
})

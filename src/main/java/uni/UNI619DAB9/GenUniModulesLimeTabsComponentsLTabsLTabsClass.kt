/*
 * Registers the tabs component with the uni-app runtime. The options factory copies the
 * companion's props, emits, styles and other settings and forwards setup to the companion setup;
 * the instance factory wraps each internal instance in the tabs class.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeTabsComponentsLTabsLTabsClass = CreateVueComponent(GenUniModulesLimeTabsComponentsLTabsLTabs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeTabsComponentsLTabsLTabs.inheritAttrs, inject = GenUniModulesLimeTabsComponentsLTabsLTabs.inject, props = GenUniModulesLimeTabsComponentsLTabsLTabs.props, propsNeedCastKeys = GenUniModulesLimeTabsComponentsLTabsLTabs.propsNeedCastKeys, emits = GenUniModulesLimeTabsComponentsLTabsLTabs.emits, components = GenUniModulesLimeTabsComponentsLTabsLTabs.components, styles = GenUniModulesLimeTabsComponentsLTabsLTabs.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast is needed because the companion setup takes the tabs class; the setup context
        // is dropped.
        return GenUniModulesLimeTabsComponentsLTabsLTabs.setup(props as GenUniModulesLimeTabsComponentsLTabsLTabs)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeTabsComponentsLTabsLTabs {
    return GenUniModulesLimeTabsComponentsLTabsLTabs(instance)
})

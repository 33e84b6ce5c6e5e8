/*
 * Registers the tab panel component with the uni-app runtime. CreateVueComponent gets two
 * factories: one builds the options from the panel class's companion settings and forwards setup
 * to its companion setup, the other wraps each internal instance in the panel class.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClass = CreateVueComponent(GenUniModulesLimeTabsComponentsLTabPanelLTabPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.inheritAttrs, inject = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.inject, props = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.props, propsNeedCastKeys = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.propsNeedCastKeys, emits = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.emits, components = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.components, styles = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The public instance is cast to the panel class because the companion setup takes that
        // type; ctx is not passed on.
        return GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.setup(props as GenUniModulesLimeTabsComponentsLTabPanelLTabPanel)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeTabsComponentsLTabPanelLTabPanel {
    return GenUniModulesLimeTabsComponentsLTabPanelLTabPanel(instance)
})

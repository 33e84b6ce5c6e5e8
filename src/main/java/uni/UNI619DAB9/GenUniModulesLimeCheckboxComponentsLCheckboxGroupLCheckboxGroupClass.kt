/*
 * Registers the checkbox group with the runtime. The options factory copies the companion's props,
 * emits and styles, and routes setup to the companion's setup, where the group's provided values
 * are created. The instance factory wraps each internal instance in a new group object, which is
 * the same type the checkboxes inject under limeCheckboxGroup.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroupClass = CreateVueComponent(GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.inheritAttrs, inject = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.inject, props = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.props, propsNeedCastKeys = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.propsNeedCastKeys, emits = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.emits, components = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.components, styles = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast lets the companion's setup read props through the group's delegated properties.
        // That includes max, which each checkbox reads from the injected group.
        return GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.setup(props as GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup {
    return GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup(instance)
})

/*
 * Registers the l-checkbox component with the framework. The options callback passes along the
 * settings kept on GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox's companion, and the
 * factory callback builds one component object for each internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass = CreateVueComponent(GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox::class.java, fun(): VueComponentOptions {
    // name is left empty, and the setup context is not passed on, so the companion's setup
    // receives only the public instance.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.inheritAttrs, inject = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.inject, props = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.props, propsNeedCastKeys = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.propsNeedCastKeys, emits = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.emits, components = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.components, styles = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast holds because the public instance is the object that the factory below creates.
        return GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.setup(props as GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox {
    // Runs once for each internal instance, so every mounted checkbox gets its own object and
    // props.
    return GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox(instance)
})

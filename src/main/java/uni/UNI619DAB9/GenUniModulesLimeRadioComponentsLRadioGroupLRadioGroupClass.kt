/*
 * Registers the radio group component with the uni-app Vue runtime. CreateVueComponent receives
 * the class, a builder that copies the companion's static options, and a factory that makes one
 * instance per internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClass = CreateVueComponent(GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.inheritAttrs, inject = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.inject, props = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.props, propsNeedCastKeys = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.propsNeedCastKeys, emits = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.emits, components = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.components, styles = GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the public instance reaches the group's setup, cast to the group class; the cast
        // throws ClassCastException for any other type. The SetupContext is dropped.
        return GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.setup(props as GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup {
    return GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup(instance)
})

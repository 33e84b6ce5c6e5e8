/*
 * Registers the radio-group component with the uni-app Vue runtime. Options come from the group
 * class's companion fields, and each internal instance gets a group object of its own.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The options function builds fresh options from the companion fields whenever it runs. The name
 * stays empty.
 */
val GenComponentsChRadioGroupChRadioGroupClass = CreateVueComponent(GenComponentsChRadioGroupChRadioGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChRadioGroupChRadioGroup.inheritAttrs, inject = GenComponentsChRadioGroupChRadioGroup.inject, props = GenComponentsChRadioGroupChRadioGroup.props, propsNeedCastKeys = GenComponentsChRadioGroupChRadioGroup.propsNeedCastKeys, emits = GenComponentsChRadioGroupChRadioGroup.emits, components = GenComponentsChRadioGroupChRadioGroup.components, styles = GenComponentsChRadioGroupChRadioGroup.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast props reach the group's setup; the SetupContext is dropped.
        return GenComponentsChRadioGroupChRadioGroup.setup(props as GenComponentsChRadioGroupChRadioGroup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChRadioGroupChRadioGroup {
    // The renderer argument is ignored; construction needs only the internal instance.
    return GenComponentsChRadioGroupChRadioGroup(instance)
})

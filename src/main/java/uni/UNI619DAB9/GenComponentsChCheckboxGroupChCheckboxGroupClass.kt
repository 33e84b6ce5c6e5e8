/*
 * Registers GenComponentsChCheckboxGroupChCheckboxGroup with the runtime. The options lambda
 * collects its declared props, the two emits, its cast keys and its empty styles from the
 * companion, and the instance lambda builds one group object per mount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChCheckboxGroupChCheckboxGroupClass = CreateVueComponent(GenComponentsChCheckboxGroupChCheckboxGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChCheckboxGroupChCheckboxGroup.inheritAttrs, inject = GenComponentsChCheckboxGroupChCheckboxGroup.inject, props = GenComponentsChCheckboxGroupChCheckboxGroup.props, propsNeedCastKeys = GenComponentsChCheckboxGroupChCheckboxGroup.propsNeedCastKeys, emits = GenComponentsChCheckboxGroupChCheckboxGroup.emits, components = GenComponentsChCheckboxGroupChCheckboxGroup.components, styles = GenComponentsChCheckboxGroupChCheckboxGroup.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup gets the cast instance but no SetupContext, which is why the group emits through
        // its internal instance instead; another type throws ClassCastException.
        return GenComponentsChCheckboxGroupChCheckboxGroup.setup(props as GenComponentsChCheckboxGroupChCheckboxGroup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChCheckboxGroupChCheckboxGroup {
    return GenComponentsChCheckboxGroupChCheckboxGroup(instance)
})

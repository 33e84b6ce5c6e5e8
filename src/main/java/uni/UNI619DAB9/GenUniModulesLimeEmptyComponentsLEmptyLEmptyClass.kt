/*
 * Registers the l-empty component with the runtime. The options factory copies the component
 * class's static companion fields into VueComponentOptions, and the instance factory builds one
 * component per ComponentInternalInstance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass = CreateVueComponent(GenUniModulesLimeEmptyComponentsLEmptyLEmpty::class.java, fun(): VueComponentOptions {
    // The other registrations pass an empty name, but the name option here comes from the
    // component's own name field. setup receives only the public instance, cast to the component
    // class.
    return VueComponentOptions(type = "component", name = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.name, inheritAttrs = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.inheritAttrs, inject = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.inject, props = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.props, propsNeedCastKeys = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.propsNeedCastKeys, emits = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.emits, components = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.components, styles = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenUniModulesLimeEmptyComponentsLEmptyLEmpty.setup(props as GenUniModulesLimeEmptyComponentsLEmptyLEmpty)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeEmptyComponentsLEmptyLEmpty {
    return GenUniModulesLimeEmptyComponentsLEmptyLEmpty(instance)
})

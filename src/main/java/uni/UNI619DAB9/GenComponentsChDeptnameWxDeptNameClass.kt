/*
 * Registers GenComponentsChDeptnameWxDeptName with the runtime, drawing its options from the
 * companion fields and building one object per mount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChDeptnameWxDeptNameClass = CreateVueComponent(GenComponentsChDeptnameWxDeptName::class.java, fun(): VueComponentOptions {
    // The name option comes from the companion and no setup function is supplied, so these options
    // hold configuration only.
    return VueComponentOptions(type = "component", name = GenComponentsChDeptnameWxDeptName.name, inheritAttrs = GenComponentsChDeptnameWxDeptName.inheritAttrs, inject = GenComponentsChDeptnameWxDeptName.inject, props = GenComponentsChDeptnameWxDeptName.props, propsNeedCastKeys = GenComponentsChDeptnameWxDeptName.propsNeedCastKeys, emits = GenComponentsChDeptnameWxDeptName.emits, components = GenComponentsChDeptnameWxDeptName.components, styles = GenComponentsChDeptnameWxDeptName.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChDeptnameWxDeptName {
    return GenComponentsChDeptnameWxDeptName(instance)
})

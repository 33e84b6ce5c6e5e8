/*
 * Registers GenComponentsChDeptnameChDeptname from its companion fields and a per-mount instance
 * factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChDeptnameChDeptnameClass = CreateVueComponent(GenComponentsChDeptnameChDeptname::class.java, fun(): VueComponentOptions {
    // These options carry the companion's name and no setup entry, unlike the creators that pass
    // setup a cast instance.
    return VueComponentOptions(type = "component", name = GenComponentsChDeptnameChDeptname.name, inheritAttrs = GenComponentsChDeptnameChDeptname.inheritAttrs, inject = GenComponentsChDeptnameChDeptname.inject, props = GenComponentsChDeptnameChDeptname.props, propsNeedCastKeys = GenComponentsChDeptnameChDeptname.propsNeedCastKeys, emits = GenComponentsChDeptnameChDeptname.emits, components = GenComponentsChDeptnameChDeptname.components, styles = GenComponentsChDeptnameChDeptname.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChDeptnameChDeptname {
    // Every mount wraps its own ComponentInternalInstance in a new object.
    return GenComponentsChDeptnameChDeptname(instance)
})

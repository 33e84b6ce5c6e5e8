/*
 * Registers GenComponentsChStaffSelectChStaffSelect. One function copies the companion's settings,
 * including a setup adapter, into the options. Another builds a new instance from the
 * ComponentInternalInstance the runtime passes in, and it ignores renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChStaffSelectChStaffSelectClass = CreateVueComponent(GenComponentsChStaffSelectChStaffSelect::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChStaffSelectChStaffSelect.inheritAttrs, inject = GenComponentsChStaffSelectChStaffSelect.inject, props = GenComponentsChStaffSelectChStaffSelect.props, propsNeedCastKeys = GenComponentsChStaffSelectChStaffSelect.propsNeedCastKeys, emits = GenComponentsChStaffSelectChStaffSelect.emits, components = GenComponentsChStaffSelectChStaffSelect.components, styles = GenComponentsChStaffSelectChStaffSelect.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Casts the public instance to the component class before calling setup. ctx is not passed
        // on, and a mismatched instance throws ClassCastException.
        return GenComponentsChStaffSelectChStaffSelect.setup(props as GenComponentsChStaffSelectChStaffSelect)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChStaffSelectChStaffSelect {
    return GenComponentsChStaffSelectChStaffSelect(instance)
})

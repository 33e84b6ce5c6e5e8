/*
 * Registers GenComponentsChStaffNumSelectChStaffNumSelect with the runtime. The runtime asks the
 * first function for options and the second for a new instance on each mount. The options carry an
 * empty name, and every other setting comes straight from the companion.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChStaffNumSelectChStaffNumSelectClass = CreateVueComponent(GenComponentsChStaffNumSelectChStaffNumSelect::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChStaffNumSelectChStaffNumSelect.inheritAttrs, inject = GenComponentsChStaffNumSelectChStaffNumSelect.inject, props = GenComponentsChStaffNumSelectChStaffNumSelect.props, propsNeedCastKeys = GenComponentsChStaffNumSelectChStaffNumSelect.propsNeedCastKeys, emits = GenComponentsChStaffNumSelectChStaffNumSelect.emits, components = GenComponentsChStaffNumSelectChStaffNumSelect.components, styles = GenComponentsChStaffNumSelectChStaffNumSelect.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup is reached only through this adapter, which casts the public instance and drops
        // ctx. A wrong instance type fails with ClassCastException.
        return GenComponentsChStaffNumSelectChStaffNumSelect.setup(props as GenComponentsChStaffNumSelectChStaffNumSelect)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChStaffNumSelectChStaffNumSelect {
    return GenComponentsChStaffNumSelectChStaffNumSelect(instance)
})

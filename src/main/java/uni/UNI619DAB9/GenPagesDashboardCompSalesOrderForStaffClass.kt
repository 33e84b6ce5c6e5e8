/*
 * Registers GenPagesDashboardCompSalesOrderForStaff with the Vue runtime as a component. An
 * options lambda reads inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
 * styles from the class. An instance lambda creates the component around the internal instance.
 * Setup receives the narrowed instance and the context. The alias below is the same creator under
 * a lower-case name.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Declared ahead of the alias because Kotlin initializes top-level properties in file order and
 * the alias copies this one.
 */
val GenPagesDashboardCompSalesOrderForStaffClass = CreateVueComponent(GenPagesDashboardCompSalesOrderForStaff::class.java, fun(): VueComponentOptions {
    // Changing what this component accepts or emits means editing the static members of
    // GenPagesDashboardCompSalesOrderForStaff; this call only relays them.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompSalesOrderForStaff.inheritAttrs, inject = GenPagesDashboardCompSalesOrderForStaff.inject, props = GenPagesDashboardCompSalesOrderForStaff.props, propsNeedCastKeys = GenPagesDashboardCompSalesOrderForStaff.propsNeedCastKeys, emits = GenPagesDashboardCompSalesOrderForStaff.emits, components = GenPagesDashboardCompSalesOrderForStaff.components, styles = GenPagesDashboardCompSalesOrderForStaff.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // ClassCastException is thrown if the public instance is of another class.
        return GenPagesDashboardCompSalesOrderForStaff.setup(props as GenPagesDashboardCompSalesOrderForStaff, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompSalesOrderForStaff {
    // The renderer argument is not used.
    return GenPagesDashboardCompSalesOrderForStaff(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompSalesOrderForStaffClass")
val genPagesDashboardCompSalesOrderForStaffClass = GenPagesDashboardCompSalesOrderForStaffClass

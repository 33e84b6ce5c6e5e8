/*
 * Registers GenPagesDashboardCompStaffExpense as a Vue component. One builder returns options
 * taken from the class's static members and routes setup, with its context, to the class. The
 * other builder wraps the internal instance. A lower-case alias after this declaration exposes the
 * same creator.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The alias copies this value during file initialization, so this declaration must stay first.
 */
val GenPagesDashboardCompStaffExpenseClass = CreateVueComponent(GenPagesDashboardCompStaffExpense::class.java, fun(): VueComponentOptions {
    // styles and components are passed through unchanged from GenPagesDashboardCompStaffExpense.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompStaffExpense.inheritAttrs, inject = GenPagesDashboardCompStaffExpense.inject, props = GenPagesDashboardCompStaffExpense.props, propsNeedCastKeys = GenPagesDashboardCompStaffExpense.propsNeedCastKeys, emits = GenPagesDashboardCompStaffExpense.emits, components = GenPagesDashboardCompStaffExpense.components, styles = GenPagesDashboardCompStaffExpense.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup is called with the narrowed instance and ctx; an instance of another type throws
        // on the cast.
        return GenPagesDashboardCompStaffExpense.setup(props as GenPagesDashboardCompStaffExpense, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompStaffExpense {
    // renderer is not needed by the component constructor.
    return GenPagesDashboardCompStaffExpense(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompStaffExpenseClass")
val genPagesDashboardCompStaffExpenseClass = GenPagesDashboardCompStaffExpenseClass

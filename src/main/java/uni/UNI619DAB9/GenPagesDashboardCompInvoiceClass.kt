/*
 * Registers GenPagesDashboardCompInvoice as a component. It builds the options from the companion
 * on demand, delegates setup with the instance and the context, and constructs instances without
 * the renderer argument.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Keep ahead of the lower-case alias. The alias is initialized later in the same file from this
 * value and would read null if moved above it.
 */
val GenPagesDashboardCompInvoiceClass = CreateVueComponent(GenPagesDashboardCompInvoice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompInvoice.inheritAttrs, inject = GenPagesDashboardCompInvoice.inject, props = GenPagesDashboardCompInvoice.props, propsNeedCastKeys = GenPagesDashboardCompInvoice.propsNeedCastKeys, emits = GenPagesDashboardCompInvoice.emits, components = GenPagesDashboardCompInvoice.components, styles = GenPagesDashboardCompInvoice.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // A mismatched instance type surfaces here as ClassCastException when setup runs.
        return GenPagesDashboardCompInvoice.setup(props as GenPagesDashboardCompInvoice, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompInvoice {
    return GenPagesDashboardCompInvoice(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompInvoiceClass")
val genPagesDashboardCompInvoiceClass = GenPagesDashboardCompInvoiceClass

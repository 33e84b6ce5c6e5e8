/*
 * Registers the pay-taxes panel GenPagesDashboardCompPayTaxes as a component. Options come from
 * its companion when the runtime asks, setup is delegated with the SetupContext, and instances are
 * made from the internal instance alone.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Must stay above the lower-case alias. The file's properties initialize in order and the alias
 * copies this reference, so moving this below would leave the alias null.
 */
val GenPagesDashboardCompPayTaxesClass = CreateVueComponent(GenPagesDashboardCompPayTaxes::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompPayTaxes.inheritAttrs, inject = GenPagesDashboardCompPayTaxes.inject, props = GenPagesDashboardCompPayTaxes.props, propsNeedCastKeys = GenPagesDashboardCompPayTaxes.propsNeedCastKeys, emits = GenPagesDashboardCompPayTaxes.emits, components = GenPagesDashboardCompPayTaxes.components, styles = GenPagesDashboardCompPayTaxes.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesDashboardCompPayTaxes.setup(props as GenPagesDashboardCompPayTaxes, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompPayTaxes {
    // The renderer is not passed to the constructor.
    return GenPagesDashboardCompPayTaxes(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompPayTaxesClass")
val genPagesDashboardCompPayTaxesClass = GenPagesDashboardCompPayTaxesClass

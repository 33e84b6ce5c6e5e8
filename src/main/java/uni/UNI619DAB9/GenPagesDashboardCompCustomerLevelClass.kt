/*
 * Hooks GenPagesDashboardCompCustomerLevel into the Vue runtime as a component. Options are
 * assembled from the companion when the runtime asks for them, setup is forwarded with the
 * context, and new instances wrap the internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Order matters here: the lower-case alias below is initialized after this value in the same file
 * and copies it, so it must not move above this line.
 */
val GenPagesDashboardCompCustomerLevelClass = CreateVueComponent(GenPagesDashboardCompCustomerLevel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompCustomerLevel.inheritAttrs, inject = GenPagesDashboardCompCustomerLevel.inject, props = GenPagesDashboardCompCustomerLevel.props, propsNeedCastKeys = GenPagesDashboardCompCustomerLevel.propsNeedCastKeys, emits = GenPagesDashboardCompCustomerLevel.emits, components = GenPagesDashboardCompCustomerLevel.components, styles = GenPagesDashboardCompCustomerLevel.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // A ClassCastException here means the runtime passed an instance that the constructor
        // below did not make.
        return GenPagesDashboardCompCustomerLevel.setup(props as GenPagesDashboardCompCustomerLevel, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompCustomerLevel {
    return GenPagesDashboardCompCustomerLevel(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompCustomerLevelClass")
val genPagesDashboardCompCustomerLevelClass = GenPagesDashboardCompCustomerLevelClass

/*
 * Makes GenPagesDashboardCompProjectExpire available to the Vue runtime as a component.
 * CreateVueComponent pairs the class with an options lambda and an instance lambda. The options
 * lambda reads every value from the class's static members and forwards setup. The instance lambda
 * wraps the internal instance. The alias below is only another name for this creator.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The alias copies this value while the file initializes, so it must be declared after this one.
 */
val GenPagesDashboardCompProjectExpireClass = CreateVueComponent(GenPagesDashboardCompProjectExpire::class.java, fun(): VueComponentOptions {
    // inject and emits are taken as they stand from the class, so the component's dependencies and
    // events are defined there.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompProjectExpire.inheritAttrs, inject = GenPagesDashboardCompProjectExpire.inject, props = GenPagesDashboardCompProjectExpire.props, propsNeedCastKeys = GenPagesDashboardCompProjectExpire.propsNeedCastKeys, emits = GenPagesDashboardCompProjectExpire.emits, components = GenPagesDashboardCompProjectExpire.components, styles = GenPagesDashboardCompProjectExpire.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup gets the instance cast to GenPagesDashboardCompProjectExpire plus ctx; a wrong
        // type throws.
        return GenPagesDashboardCompProjectExpire.setup(props as GenPagesDashboardCompProjectExpire, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompProjectExpire {
    // The renderer argument plays no part for this component.
    return GenPagesDashboardCompProjectExpire(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompProjectExpireClass")
val genPagesDashboardCompProjectExpireClass = GenPagesDashboardCompProjectExpireClass

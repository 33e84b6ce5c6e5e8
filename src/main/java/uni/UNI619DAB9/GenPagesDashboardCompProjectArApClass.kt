/*
 * Registers GenPagesDashboardCompProjectArAp as a Vue component with CreateVueComponent. An
 * options builder copies the class's static props, emits, injections, child components and styles,
 * and routes setup to its static setup. An instance builder wraps the internal instance. Both
 * names, this one and the lower-case alias, share one creator object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Declared before the alias that copies it; Kotlin initializes top-level values in that order.
 */
val GenPagesDashboardCompProjectArApClass = CreateVueComponent(GenPagesDashboardCompProjectArAp::class.java, fun(): VueComponentOptions {
    // Type "component", so this is registered as a child component, not a page.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompProjectArAp.inheritAttrs, inject = GenPagesDashboardCompProjectArAp.inject, props = GenPagesDashboardCompProjectArAp.props, propsNeedCastKeys = GenPagesDashboardCompProjectArAp.propsNeedCastKeys, emits = GenPagesDashboardCompProjectArAp.emits, components = GenPagesDashboardCompProjectArAp.components, styles = GenPagesDashboardCompProjectArAp.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast narrows the public instance for the static setup and throws if the type
        // differs; ctx is passed along.
        return GenPagesDashboardCompProjectArAp.setup(props as GenPagesDashboardCompProjectArAp, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompProjectArAp {
    // The renderer parameter is accepted but not passed on.
    return GenPagesDashboardCompProjectArAp(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompProjectArApClass")
val genPagesDashboardCompProjectArApClass = GenPagesDashboardCompProjectArApClass

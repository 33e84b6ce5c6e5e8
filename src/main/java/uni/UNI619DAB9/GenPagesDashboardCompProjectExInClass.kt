/*
 * Registers GenPagesDashboardCompProjectExIn with the Vue runtime as a component. Options come
 * entirely from static members of GenPagesDashboardCompProjectExIn. setup forwards the cast
 * instance and context to its static setup. Instances are created from the internal instance only.
 * A lower-case alias below exposes the same creator.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This has to stay ahead of the alias in file order, because the alias reads it during
 * initialization.
 */
val GenPagesDashboardCompProjectExInClass = CreateVueComponent(GenPagesDashboardCompProjectExIn::class.java, fun(): VueComponentOptions {
    // The options are rebuilt each time the lambda is invoked, but always from the same static
    // values.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompProjectExIn.inheritAttrs, inject = GenPagesDashboardCompProjectExIn.inject, props = GenPagesDashboardCompProjectExIn.props, propsNeedCastKeys = GenPagesDashboardCompProjectExIn.propsNeedCastKeys, emits = GenPagesDashboardCompProjectExIn.emits, components = GenPagesDashboardCompProjectExIn.components, styles = GenPagesDashboardCompProjectExIn.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // A public instance of any other class makes this cast throw ClassCastException.
        return GenPagesDashboardCompProjectExIn.setup(props as GenPagesDashboardCompProjectExIn, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompProjectExIn {
    // renderer is ignored, since the component constructor takes one argument.
    return GenPagesDashboardCompProjectExIn(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompProjectExInClass")
val genPagesDashboardCompProjectExInClass = GenPagesDashboardCompProjectExInClass

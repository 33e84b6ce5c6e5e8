/*
 * Creates the component creator for GenComponentsChBizProductTotalChBizProductTotal. The runtime
 * gets its configuration from the options lambda, which copies the companion's props, cast keys,
 * emits, injections, child components and styles. It gets each live object from the instance
 * lambda, and setup runs against that object after a cast.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChBizProductTotalChBizProductTotalClass = CreateVueComponent(GenComponentsChBizProductTotalChBizProductTotal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChBizProductTotalChBizProductTotal.inheritAttrs, inject = GenComponentsChBizProductTotalChBizProductTotal.inject, props = GenComponentsChBizProductTotalChBizProductTotal.props, propsNeedCastKeys = GenComponentsChBizProductTotalChBizProductTotal.propsNeedCastKeys, emits = GenComponentsChBizProductTotalChBizProductTotal.emits, components = GenComponentsChBizProductTotalChBizProductTotal.components, styles = GenComponentsChBizProductTotalChBizProductTotal.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup takes the instance alone; a public instance that is not this class makes the cast
        // throw ClassCastException.
        return GenComponentsChBizProductTotalChBizProductTotal.setup(props as GenComponentsChBizProductTotalChBizProductTotal)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChBizProductTotalChBizProductTotal {
    // The component object wraps the ComponentInternalInstance it is given and is created anew for
    // every mount.
    return GenComponentsChBizProductTotalChBizProductTotal(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChBizProductTotalChBizProductTotalClass")
val genComponentsChBizProductTotalChBizProductTotalClass = GenComponentsChBizProductTotalChBizProductTotalClass

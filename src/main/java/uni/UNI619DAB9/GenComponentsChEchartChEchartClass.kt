/*
 * Registers the GenComponentsChEchartChEchart component with CreateVueComponent. It passes the
 * class, an options builder that reads the companion's fields, and a factory that wraps each
 * internal instance. Setup passes both the cast instance and the SetupContext on to the
 * companion's setup.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChEchartChEchartClass = CreateVueComponent(GenComponentsChEchartChEchart::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChEchartChEchart.inheritAttrs, inject = GenComponentsChEchartChEchart.inject, props = GenComponentsChEchartChEchart.props, propsNeedCastKeys = GenComponentsChEchartChEchart.propsNeedCastKeys, emits = GenComponentsChEchartChEchart.emits, components = GenComponentsChEchartChEchart.components, styles = GenComponentsChEchartChEchart.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast holds because the factory below builds these instances. ctx goes through, so
        // the companion setup gets the context as well as the props.
        return GenComponentsChEchartChEchart.setup(props as GenComponentsChEchartChEchart, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChEchartChEchart {
    // renderer is ignored; the instance depends only on the internal instance.
    return GenComponentsChEchartChEchart(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChEchartChEchartClass")
val genComponentsChEchartChEchartClass = GenComponentsChEchartChEchartClass

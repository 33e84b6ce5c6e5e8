/*
 * Registers GenPagesDashboardCompAccountBlance as a child component rather than a page. The
 * options factory copies its companion configuration and forwards setup with the instance and the
 * SetupContext, while the constructor ignores the renderer argument.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Must stay above the lower-case alias at the end of the file. Top-level properties initialize in
 * declaration order, so moving the alias first would make it read null.
 */
val GenPagesDashboardCompAccountBlanceClass = CreateVueComponent(GenPagesDashboardCompAccountBlance::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompAccountBlance.inheritAttrs, inject = GenPagesDashboardCompAccountBlance.inject, props = GenPagesDashboardCompAccountBlance.props, propsNeedCastKeys = GenPagesDashboardCompAccountBlance.propsNeedCastKeys, emits = GenPagesDashboardCompAccountBlance.emits, components = GenPagesDashboardCompAccountBlance.components, styles = GenPagesDashboardCompAccountBlance.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesDashboardCompAccountBlance.setup(props as GenPagesDashboardCompAccountBlance, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompAccountBlance {
    // Only the internal instance is passed; whatever renderer name the runtime supplies is
    // dropped.
    return GenPagesDashboardCompAccountBlance(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompAccountBlanceClass")
val genPagesDashboardCompAccountBlanceClass = GenPagesDashboardCompAccountBlanceClass

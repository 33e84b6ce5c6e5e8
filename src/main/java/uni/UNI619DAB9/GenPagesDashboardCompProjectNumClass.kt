/*
 * Registers GenPagesDashboardCompProjectNum as a Vue component. Its options are copied from the
 * class's static members. Its setup is forwarded with the context, and each instance is built
 * around the runtime's internal instance. The lower-case alias that follows refers to the same
 * creator object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Kept above the alias because Kotlin initializes top-level properties in file order and the alias
 * reads this one.
 */
val GenPagesDashboardCompProjectNumClass = CreateVueComponent(GenPagesDashboardCompProjectNum::class.java, fun(): VueComponentOptions {
    // With type "component" it is used as a child component and is never routed as a page.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompProjectNum.inheritAttrs, inject = GenPagesDashboardCompProjectNum.inject, props = GenPagesDashboardCompProjectNum.props, propsNeedCastKeys = GenPagesDashboardCompProjectNum.propsNeedCastKeys, emits = GenPagesDashboardCompProjectNum.emits, components = GenPagesDashboardCompProjectNum.components, styles = GenPagesDashboardCompProjectNum.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast throws ClassCastException if the runtime hands over a different instance class.
        return GenPagesDashboardCompProjectNum.setup(props as GenPagesDashboardCompProjectNum, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompProjectNum {
    // The constructor takes no renderer, so that argument is dropped.
    return GenPagesDashboardCompProjectNum(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompProjectNumClass")
val genPagesDashboardCompProjectNumClass = GenPagesDashboardCompProjectNumClass

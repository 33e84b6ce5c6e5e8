/*
 * Registers the slot card GenPagesDashboardCompCompItem as a component. Its companion setup takes
 * no SetupContext, so the one the runtime passes is dropped, and its options come straight from
 * the companion, where every list is empty.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Declared before the lower-case alias because top-level properties initialize in source order;
 * reversed, the alias would read null.
 */
val GenPagesDashboardCompCompItemClass = CreateVueComponent(GenPagesDashboardCompCompItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompCompItem.inheritAttrs, inject = GenPagesDashboardCompCompItem.inject, props = GenPagesDashboardCompCompItem.props, propsNeedCastKeys = GenPagesDashboardCompCompItem.propsNeedCastKeys, emits = GenPagesDashboardCompCompItem.emits, components = GenPagesDashboardCompCompItem.components, styles = GenPagesDashboardCompCompItem.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesDashboardCompCompItem.setup(props as GenPagesDashboardCompCompItem)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompCompItem {
    // The runtime's renderer name is dropped; the card's only constructor takes the internal
    // instance.
    return GenPagesDashboardCompCompItem(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompCompItemClass")
val genPagesDashboardCompCompItemClass = GenPagesDashboardCompCompItemClass

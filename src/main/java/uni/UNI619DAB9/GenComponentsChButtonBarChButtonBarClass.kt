/*
 * Turns GenComponentsChButtonBarChButtonBar into a creator the runtime can mount. Its empty props
 * and emits, its lazily built styles and its slot-only setup are gathered from the companion into
 * VueComponentOptions, and every mount gets a new object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChButtonBarChButtonBarClass = CreateVueComponent(GenComponentsChButtonBarChButtonBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChButtonBarChButtonBar.inheritAttrs, inject = GenComponentsChButtonBarChButtonBar.inject, props = GenComponentsChButtonBarChButtonBar.props, propsNeedCastKeys = GenComponentsChButtonBarChButtonBar.propsNeedCastKeys, emits = GenComponentsChButtonBarChButtonBar.emits, components = GenComponentsChButtonBarChButtonBar.components, styles = GenComponentsChButtonBarChButtonBar.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The companion setup takes no context, so ctx stops here. The cast throws
        // ClassCastException for another public instance type, and setup itself fetches the
        // instance again through getCurrentInstance.
        return GenComponentsChButtonBarChButtonBar.setup(props as GenComponentsChButtonBarChButtonBar)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChButtonBarChButtonBar {
    return GenComponentsChButtonBarChButtonBar(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChButtonBarChButtonBarClass")
val genComponentsChButtonBarChButtonBarClass = GenComponentsChButtonBarChButtonBarClass

/*
 * Registers GenComponentsChRefViewChRefView. The options function copies the companion's fields
 * into VueComponentOptions with an empty name. The setup adapter narrows the public instance to
 * the component class and calls its setup. The last function builds a fresh instance for each
 * mount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChRefViewChRefViewClass = CreateVueComponent(GenComponentsChRefViewChRefView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChRefViewChRefView.inheritAttrs, inject = GenComponentsChRefViewChRefView.inject, props = GenComponentsChRefViewChRefView.props, propsNeedCastKeys = GenComponentsChRefViewChRefView.propsNeedCastKeys, emits = GenComponentsChRefViewChRefView.emits, components = GenComponentsChRefViewChRefView.components, styles = GenComponentsChRefViewChRefView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // ctx is not forwarded, since this component's setup takes only the props instance. A
        // props object of any other type throws ClassCastException.
        return GenComponentsChRefViewChRefView.setup(props as GenComponentsChRefViewChRefView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChRefViewChRefView {
    return GenComponentsChRefViewChRefView(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChRefViewChRefViewClass")
val genComponentsChRefViewChRefViewClass = GenComponentsChRefViewChRefViewClass

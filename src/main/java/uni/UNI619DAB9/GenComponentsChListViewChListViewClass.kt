/*
 * Registers GenComponentsChListViewChListView with CreateVueComponent: its class, options read
 * from the companion, and a factory for each internal instance. A lower-case alias below points at
 * the very same creator, so either name may be used.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChListViewChListViewClass = CreateVueComponent(GenComponentsChListViewChListView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChListViewChListView.inheritAttrs, inject = GenComponentsChListViewChListView.inject, props = GenComponentsChListViewChListView.props, propsNeedCastKeys = GenComponentsChListViewChListView.propsNeedCastKeys, emits = GenComponentsChListViewChListView.emits, components = GenComponentsChListViewChListView.components, styles = GenComponentsChListViewChListView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast instance reaches the companion setup; the SetupContext is not passed.
        return GenComponentsChListViewChListView.setup(props as GenComponentsChListViewChListView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChListViewChListView {
    // The factory does not look at renderer.
    return GenComponentsChListViewChListView(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChListViewChListViewClass")
val genComponentsChListViewChListViewClass = GenComponentsChListViewChListViewClass

/*
 * Registers GenComponentsChHoverViewChHoverView with CreateVueComponent, building its options from
 * the companion's props, emits, styles and related fields. A factory creates the component for
 * each internal instance. No lower-case alias is declared for this creator.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChHoverViewChHoverViewClass = CreateVueComponent(GenComponentsChHoverViewChHoverView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChHoverViewChHoverView.inheritAttrs, inject = GenComponentsChHoverViewChHoverView.inject, props = GenComponentsChHoverViewChHoverView.props, propsNeedCastKeys = GenComponentsChHoverViewChHoverView.propsNeedCastKeys, emits = GenComponentsChHoverViewChHoverView.emits, components = GenComponentsChHoverViewChHoverView.components, styles = GenComponentsChHoverViewChHoverView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast relies on the factory below; the SetupContext is not passed on.
        return GenComponentsChHoverViewChHoverView.setup(props as GenComponentsChHoverViewChHoverView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChHoverViewChHoverView {
    // Ignores renderer and always wraps the given instance.
    return GenComponentsChHoverViewChHoverView(instance)
})

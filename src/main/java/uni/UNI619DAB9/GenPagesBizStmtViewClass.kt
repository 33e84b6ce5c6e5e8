/*
 * Supplies CreateVueComponent with the GenPagesBizStmtView page class, page options taken from its
 * companion, and a constructor call for new instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizStmtViewClass = CreateVueComponent(GenPagesBizStmtView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizStmtView.inheritAttrs, inject = GenPagesBizStmtView.inject, props = GenPagesBizStmtView.props, propsNeedCastKeys = GenPagesBizStmtView.propsNeedCastKeys, emits = GenPagesBizStmtView.emits, components = GenPagesBizStmtView.components, styles = GenPagesBizStmtView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast page is forwarded, and ctx goes unused. A proxy of another class makes the
        // cast throw.
        return GenPagesBizStmtView.setup(props as GenPagesBizStmtView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizStmtView {
    return GenPagesBizStmtView(instance, renderer)
})

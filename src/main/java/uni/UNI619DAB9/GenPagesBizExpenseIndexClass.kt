/*
 * Registers GenPagesBizExpenseIndex as a page with CreateVueComponent. The options are built from
 * that type's static settings, and a factory creates each instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizExpenseIndexClass = CreateVueComponent(GenPagesBizExpenseIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizExpenseIndex.inheritAttrs, inject = GenPagesBizExpenseIndex.inject, props = GenPagesBizExpenseIndex.props, propsNeedCastKeys = GenPagesBizExpenseIndex.propsNeedCastKeys, emits = GenPagesBizExpenseIndex.emits, components = GenPagesBizExpenseIndex.components, styles = GenPagesBizExpenseIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast props reach setup, and the setup context is dropped at this point.
        return GenPagesBizExpenseIndex.setup(props as GenPagesBizExpenseIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizExpenseIndex {
    // Each instance is built from both the internal instance and the renderer name.
    return GenPagesBizExpenseIndex(instance, renderer)
})

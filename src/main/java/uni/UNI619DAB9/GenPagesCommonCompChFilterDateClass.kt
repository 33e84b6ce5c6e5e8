/*
 * Declares GenPagesCommonCompChFilterDate to CreateVueComponent as a component rather than a page.
 * Its options come from companion fields and its name is empty.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonCompChFilterDateClass = CreateVueComponent(GenPagesCommonCompChFilterDate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesCommonCompChFilterDate.inheritAttrs, inject = GenPagesCommonCompChFilterDate.inject, props = GenPagesCommonCompChFilterDate.props, propsNeedCastKeys = GenPagesCommonCompChFilterDate.propsNeedCastKeys, emits = GenPagesCommonCompChFilterDate.emits, components = GenPagesCommonCompChFilterDate.components, styles = GenPagesCommonCompChFilterDate.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup receives the cast component instance only; ctx is not passed on.
        return GenPagesCommonCompChFilterDate.setup(props as GenPagesCommonCompChFilterDate)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonCompChFilterDate {
    // The renderer argument is ignored here, and instances are built from the internal instance
    // alone.
    return GenPagesCommonCompChFilterDate(instance)
})

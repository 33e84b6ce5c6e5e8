/*
 * Registers GenPagesBizCommonStmtListPage2 as a child component, reading options from the class
 * and constructing instances from the internal instance only.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonStmtListPage2Class = CreateVueComponent(GenPagesBizCommonStmtListPage2::class.java, fun(): VueComponentOptions {
    // setup receives ctx alongside the cast instance, so it has SetupContext available.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesBizCommonStmtListPage2.inheritAttrs, inject = GenPagesBizCommonStmtListPage2.inject, props = GenPagesBizCommonStmtListPage2.props, propsNeedCastKeys = GenPagesBizCommonStmtListPage2.propsNeedCastKeys, emits = GenPagesBizCommonStmtListPage2.emits, components = GenPagesBizCommonStmtListPage2.components, styles = GenPagesBizCommonStmtListPage2.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonStmtListPage2.setup(props as GenPagesBizCommonStmtListPage2, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonStmtListPage2 {
    // No renderer is passed, because component constructors here take one argument.
    return GenPagesBizCommonStmtListPage2(instance)
})

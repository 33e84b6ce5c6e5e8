/*
 * Makes GenPagesBizCommonStmtListPage a component for CreateVueComponent, with options copied from
 * the class's static members and a single-argument instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonStmtListPageClass = CreateVueComponent(GenPagesBizCommonStmtListPage::class.java, fun(): VueComponentOptions {
    // The cast instance and ctx are both forwarded, so setup can use SetupContext.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesBizCommonStmtListPage.inheritAttrs, inject = GenPagesBizCommonStmtListPage.inject, props = GenPagesBizCommonStmtListPage.props, propsNeedCastKeys = GenPagesBizCommonStmtListPage.propsNeedCastKeys, emits = GenPagesBizCommonStmtListPage.emits, components = GenPagesBizCommonStmtListPage.components, styles = GenPagesBizCommonStmtListPage.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonStmtListPage.setup(props as GenPagesBizCommonStmtListPage, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonStmtListPage {
    // renderer is ignored, and only the internal instance is used.
    return GenPagesBizCommonStmtListPage(instance)
})

/*
 * Makes GenPagesBizCommonStockInOutListPage a component for CreateVueComponent, copying the
 * companion's fields into VueComponentOptions.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonStockInOutListPageClass = CreateVueComponent(GenPagesBizCommonStockInOutListPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesBizCommonStockInOutListPage.inheritAttrs, inject = GenPagesBizCommonStockInOutListPage.inject, props = GenPagesBizCommonStockInOutListPage.props, propsNeedCastKeys = GenPagesBizCommonStockInOutListPage.propsNeedCastKeys, emits = GenPagesBizCommonStockInOutListPage.emits, components = GenPagesBizCommonStockInOutListPage.components, styles = GenPagesBizCommonStockInOutListPage.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The companion's setup var is read each time this adapter runs, so it calls
        // GenPagesBizCommonStockInOutListPageCompanionSetup unless that var has been reassigned;
        // ctx is forwarded.
        return GenPagesBizCommonStockInOutListPage.setup(props as GenPagesBizCommonStockInOutListPage, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonStockInOutListPage {
    // renderer is ignored, and only the internal instance is used.
    return GenPagesBizCommonStockInOutListPage(instance)
})

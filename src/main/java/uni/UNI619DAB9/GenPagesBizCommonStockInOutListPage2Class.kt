/*
 * Registers GenPagesBizCommonStockInOutListPage2 as a child component, whose options come from the
 * class's static fields and whose instances need only the internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonStockInOutListPage2Class = CreateVueComponent(GenPagesBizCommonStockInOutListPage2::class.java, fun(): VueComponentOptions {
    // Unlike the page registrations, setup gets ctx as well as the cast instance, giving it
    // SetupContext.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesBizCommonStockInOutListPage2.inheritAttrs, inject = GenPagesBizCommonStockInOutListPage2.inject, props = GenPagesBizCommonStockInOutListPage2.props, propsNeedCastKeys = GenPagesBizCommonStockInOutListPage2.propsNeedCastKeys, emits = GenPagesBizCommonStockInOutListPage2.emits, components = GenPagesBizCommonStockInOutListPage2.components, styles = GenPagesBizCommonStockInOutListPage2.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonStockInOutListPage2.setup(props as GenPagesBizCommonStockInOutListPage2, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonStockInOutListPage2 {
    // The renderer is discarded, because the constructor takes one argument.
    return GenPagesBizCommonStockInOutListPage2(instance)
})

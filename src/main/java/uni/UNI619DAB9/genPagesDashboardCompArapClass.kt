/*
 * Defines one empty dashboard panel component and reuses it under four panel names. Its setup
 * exposes a no-op getData and returns a render function that yields only a comment node. The panel
 * therefore takes no space but still answers the getData refresh call made on every panel.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/*
 * The dashboard lists four panels (应收应付 arap, 收款结构 receiptStructure, 销售订单排行 salesOrderRanking, 我的客户
 * myCustomer) that have no component and no endpoint in the code: each of their places in the panel list holds this
 * panel, which renders nothing (a comment node) and whose getData loads nothing.
 */
open class GenPagesDashboardCompMissingPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
}

val GenPagesDashboardCompMissingPanelClass = CreateVueComponent(GenPagesDashboardCompMissingPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = true, inject = _uM(), props = _nP(_uM()), propsNeedCastKeys = _uA(), emits = _uM(), components = _uM(), styles = _uM(), setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // the dashboard refreshes every panel through getData; this one has nothing to load
        ctx.expose(_uM("getData" to fun(params: UTSJSONObject?) {}))
        return fun(): Any? {
            return _cC("v-if", true)
        }
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompMissingPanel {
    // The factory the framework calls for each instance; the class adds nothing to VueComponent.
    return GenPagesDashboardCompMissingPanel(instance)
})

/**
 * All four names refer to the same class object, so they share one definition and any change here
 * affects every one of them.
 */
val genPagesDashboardCompArapClass = GenPagesDashboardCompMissingPanelClass
val genPagesDashboardCompReceiptStructureClass = GenPagesDashboardCompMissingPanelClass
val genPagesDashboardCompSalesOrderRankingClass = GenPagesDashboardCompMissingPanelClass
val genPagesDashboardCompMyCustomerClass = GenPagesDashboardCompMissingPanelClass

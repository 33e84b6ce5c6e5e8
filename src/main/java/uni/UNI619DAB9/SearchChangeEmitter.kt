/*
 * When called, emits searchChange with a DashboardHeaderObj built from the current panel type and
 * the tradeTimeFrom and tradeTimeTo values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class SearchChangeEmitter(
    private val panelType: Ref<String>,
    private val tradeTimeFrom: Ref<String>,
    private val tradeTimeTo: Ref<String>,
    private val ins: ComponentInternalInstance
) : () -> Unit


{
    override fun invoke() {
        ins.emit("searchChange", DashboardHeaderObj(panelType.value, tradeTimeFrom.value, tradeTimeTo.value))
    }
}

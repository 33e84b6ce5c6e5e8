/*
 * Builds the component's body by resolving the "ch-echart" component and rendering the comp-item
 * component under the ref "compItemRef". Its "top" slot gets the title slot and its "default" slot
 * gets the content slot. Every constructor argument except props passes unchanged to the content
 * slot, so all state stays in the caller's refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM

internal class ExInStructureBodySlot(private val props: GenPagesDashboardCompExInStructure, private val showEmpty: Ref<Boolean>, private val chEchartRef: Ref<VueComponent?>, private val logOut: () -> Unit, private val totalAmount: Ref<String>, private val arr: Ref<UTSArray<UTSJSONObject>>, private val getBgColor: (index: Number) -> String) : Function0<Any?> {
    operator override fun invoke(): Any? {
        // The component is resolved here, once per body render, and handed to the content slot
        // already resolved.
        val componentChEchart = resolveEasyComponent("ch-echart", GenComponentsChEchartChEchartClass)
        return _cV(unref(GenPagesDashboardCompCompItemClass), _uM("ref" to "compItemRef"), _uM("top" to withSlotCtx(ExInStructureTitleSlot(props)), "default" to withSlotCtx(ExInStructureContentSlot(showEmpty, componentChEchart, chEchartRef, logOut, totalAmount, arr, getBgColor)), "_" to 1), 512)
    }
}

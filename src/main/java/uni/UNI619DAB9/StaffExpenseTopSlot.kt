/*
 * Renders the card shell: it resolves the ch-echart component on each render and wraps both slots
 * in withSlotCtx.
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

val StaffExpenseTopSlot = fun(showEmpty: Ref<Boolean>, chEchartRef: Ref<VueComponent?>, totalAmount: Ref<String?>, arr: Ref<UTSArray<UTSJSONObject>>, getBgColor: (index: Number) -> String): () -> Any {
    return fun(): Any {
        val _component_ch_echart = resolveEasyComponent("ch-echart", genComponentsChEchartChEchartClass)
        return _cV(
            unref(genPagesDashboardCompCompItemClass),
            _uM("ref" to "compItemRef"),
            _uM(
                "top" to withSlotCtx(StaffExpenseTitleSlot),
                "default" to withSlotCtx(StaffExpenseDefaultSlot(showEmpty, _component_ch_echart, chEchartRef, totalAmount, arr, getBgColor)),
                "_" to 1 /* STABLE */
            ),
            512 /* NEED_PATCH */
        )
    }
}

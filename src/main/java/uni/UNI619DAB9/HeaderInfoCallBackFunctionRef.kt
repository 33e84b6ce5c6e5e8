/*
 * Adapts genHeaderInfoCallBackFn to a one-argument callback: the header JSON arrives at call time,
 * while the detail data and viewData are fixed at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HeaderInfoCallBackFunctionRef (
    private val detailData: Ref<ExpenseViewBean>,
    private val viewData: KFunction<Unit>,
):Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject) {
        return pages_biz_expenseView_index.genHeaderInfoCallBackFn(detailData,viewData, data)
    }
}
